/*
 * Constraint block for the input box in ColorPickerInput, built with switchRef as its anchor. It
 * links e, g and d to anchors of scope.c and f to anchor.b, then adds an n2.d_2 for n2.p_2.s to
 * scope.b.
 */
package app.ui;

public final class ConstrainToAnchor extends m7.k_2 implements l7.l_2 {
    public final n2.f_2 anchor;

    @Override
    public final Object U(Object receiver) {
        n2.e_2 scope = (n2.e_2) receiver;
        m7.j_2.e(scope, "$this$constrainAs");
        n2.s_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        n2.s_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        n2.x_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        n2.x_2.a_2.a(scope.f, anchor.b, 0.0F, 0.0F, 6, null);
        n2.r_2 dimension = new n2.r_2(n2.p_2.s);
        scope.b.add(new n2.d_2(scope, dimension));
        return a7.n_2.a;
    }

    public ConstrainToAnchor(n2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
