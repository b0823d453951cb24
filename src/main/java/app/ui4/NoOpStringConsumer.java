/*
 * Single shared instance, INSTANCE, whose U casts its argument to String and checks it through
 * m7.j_2.e before returning a7.n_2.a.
 */
package app.ui4;

public final class NoOpStringConsumer extends m7.k_2 implements l7.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object U(Object it) {
        // A non-String argument fails with ClassCastException at this cast.
        m7.j_2.e((String) it, "it");
        return a7.n_2.a;
    }
}
