/*
 * Shared handler that PlayerEditScreen uses when no onChanged is given. It only checks its
 * category argument with m7.j_2.e and returns a7.n_2.a.
 */
package app.achievement;

public final class PlayerTabClickHandler extends m7.k_2 implements l7.l_2 {
    public static final PlayerTabClickHandler INSTANCE = new PlayerTabClickHandler();

    public PlayerTabClickHandler() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        ItemCategory it = (ItemCategory) obj;
        m7.j_2.e(it, "it");
        return a7.n_2.a;
    }
}
