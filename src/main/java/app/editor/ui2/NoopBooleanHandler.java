/*
 * Shared do-nothing callback that unboxes its Boolean and returns a7.n_2.a. SwitchRow uses it when
 * no handler is given.
 */
package app.editor.ui2;

public final class NoopBooleanHandler extends m7.k_2 implements l7.l_2 {
    public static final NoopBooleanHandler INSTANCE = new NoopBooleanHandler();

    public NoopBooleanHandler() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        ((Boolean) obj).booleanValue();
        return a7.n_2.a;
    }
}
