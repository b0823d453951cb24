package app.ui;

public final class PermissionLazyColumnContent extends m7.k_2 implements l7.l_2 {
    public final v0.j_2 modifier;

    @Override
    public final Object U(Object listScope) {
        u.e0_2 scope = (u.e0_2) listScope;
        u.e0_2.a_2.a(scope, null, null, a8.o_2.n(-1114216360, true, new StorageRequestItem(modifier)), 3, null);
        return a7.n_2.a;
    }

    public PermissionLazyColumnContent(v0.j_2 modifier) {
        super(1);
        this.modifier = modifier;
    }
}
