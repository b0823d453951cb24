// Stand-in: koin-compose's getViewModelOwner under the obfuscated name app.saves.u_2 (c); hands on to bb.u_2.c.
package app.saves;

public final class u_2 {
    private u_2() {
    }

    public static n9.a_2 c(Object composer, int key, Object ownerComposer, int nextKey) {
        return bb.u_2.c(composer, key, ownerComposer, nextKey);
    }
}
