/*
 * A single shared one-argument callback for a Sign; U only hands its argument to m7.j_2.e under
 * the name "it" and then returns.
 */
package app.editor.ui2;

import achievements.Sign;

public final class NoOpValueAction extends m7.k_2 implements l7.l_2 {
    public static final NoOpValueAction INSTANCE = new NoOpValueAction();

    @Override
    public final Object U(Object p1) {
        m7.j_2.e((Sign) p1, "it");
        return a7.n_2.a;
    }

    public NoOpValueAction() {
        super(1);
    }
}
