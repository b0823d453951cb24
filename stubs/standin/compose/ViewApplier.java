// Stand-in: the Applier of a composition (getApplier()); the code only checks it with instanceof.
package standin.compose;

@SuppressWarnings("rawtypes")
public final class ViewApplier implements k0.d_2, state.Applier, state.NodeApplier, androidx.compose.runtime.Applier {
    public static final ViewApplier INSTANCE = new ViewApplier();

    private ViewApplier() {}
}
