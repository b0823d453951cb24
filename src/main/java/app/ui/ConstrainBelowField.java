/*
 * Constraint block for the format switch button in ColorPickerInput: it links the receiver's e, f
 * and g anchors to anchors of scope.c, passing 8 only for e.
 */
package app.ui;

public final class ConstrainBelowField extends m7.k_2 implements l7.l_2 {
    public static final ConstrainBelowField INSTANCE = new ConstrainBelowField();

    @Override
    public final Object U(Object receiver) {
        n2.e_2 scope = (n2.e_2) receiver;
        m7.j_2.e(scope, "$this$constrainAs");
        n2.s_2.a_2.a(scope.e, scope.c.c, 8, 0.0F, 4, null);
        n2.x_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        n2.s_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        return a7.n_2.a;
    }

    public ConstrainBelowField() {
        super(1);
    }
}
