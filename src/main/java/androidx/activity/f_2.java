package androidx.activity;

/**
 * R8 outline helpers of the app that R8 placed under an androidx name (not library code): c = new
 * StringBuilder(s) (data-class toString). Its a(int) tile-id lookup (BiomeConverter) belongs here
 * too and is not written yet.
 */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
