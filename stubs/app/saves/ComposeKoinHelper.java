// Stand-in: koin-compose's getViewModelOwner under the name app.saves.ComposeKoinHelper; hands on to bb.u_2.c.
package app.saves;

public final class ComposeKoinHelper {
    private ComposeKoinHelper() {
    }

    public static n9.a_2 currentViewModelOwner(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
