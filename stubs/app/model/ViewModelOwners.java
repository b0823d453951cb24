// Stand-in: koin-compose's getViewModelOwner under the name app.model.ViewModelOwners; hands on to bb.u_2.c.
package app.model;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static n9.a_2 fromComposer(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
