// Stand-in: koin-compose's getViewModelOwner under the name util.ViewModelOwnerKt; hands on to bb.u_2.c.
package util;

public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {
    }

    public static n9.a_2 getViewModelOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
