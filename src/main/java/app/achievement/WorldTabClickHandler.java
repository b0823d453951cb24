/*
 * Shared handler that EditorSectionTabs uses when no onChanged is given. It only checks its
 * section argument with m7.j_2.e.
 */
package app.achievement;

public final class WorldTabClickHandler extends m7.k_2 implements l7.l_2 {
    public static final WorldTabClickHandler INSTANCE = new WorldTabClickHandler();

    public WorldTabClickHandler() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        EditorSection it = (EditorSection) obj;
        m7.j_2.e(it, "it");
        return a7.n_2.a;
    }
}
