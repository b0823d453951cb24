/*
 * One-argument callback that checks its String through m7.j_2.e and returns unit;
 * BackupUpdateDialog's default onConfirm.
 */
package app.ui2;

public final class NoOpStringConsumer extends m7.k_2 implements l7.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public final Object U(Object obj) {
        m7.j_2.e((String) obj, "it");
        return a7.n_2.a;
    }

    public NoOpStringConsumer() {
        super(1);
    }
}
