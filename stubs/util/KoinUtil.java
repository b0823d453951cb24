// Stand-in: koin-compose's getViewModelOwner under the name util.KoinUtil; hands on to bb.u_2.c.
package util;

public final class KoinUtil {
    private KoinUtil() {
    }

    public static n9.a_2 getViewModelOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
