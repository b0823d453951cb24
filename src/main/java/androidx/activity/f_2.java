package androidx.activity;

/** R8 outline of the app's toString code placed in this package (not androidx API): a builder started with a text. */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
