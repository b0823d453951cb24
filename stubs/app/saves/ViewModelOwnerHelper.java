// Stand-in: koin-compose's getViewModelOwner under the name app.saves.ViewModelOwnerHelper; hands on to bb.u_2.c.
package app.saves;

public final class ViewModelOwnerHelper {
    private ViewModelOwnerHelper() {
    }

    public static n9.a_2 currentViewModelOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }

    public static n9.a_2 current(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
