// Stand-in: koin-compose's getViewModelOwner under the invented name koincompose.SaveEditorViewModelHelperKt;
// hands on to bb.u_2.c and gives the owner as the in-tree app.state.StoreOwnerPair.
package koincompose;

public final class SaveEditorViewModelHelperKt {
    private SaveEditorViewModelHelperKt() {
    }

    public static app.state.StoreOwnerPair currentOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        n9.a_2 owner = bb.u_2.c(composer, key, ownerComposer, nextKey);
        return owner instanceof app.state.StoreOwnerPair ? (app.state.StoreOwnerPair) owner : new app.state.StoreOwnerPair(owner.a, owner.b);
    }
}
