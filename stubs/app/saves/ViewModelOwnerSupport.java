// Stand-in: koin-compose's getViewModelOwner under the name app.saves.ViewModelOwnerSupport; hands on to bb.u_2.c.
package app.saves;

public final class ViewModelOwnerSupport {
    private ViewModelOwnerSupport() {
    }

    public static n9.a_2 currentOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
