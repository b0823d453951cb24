// Stand-in: material-icons Delete under the name core.DeleteIconKt (ImageVector getters / cache fields; nothing is drawn).
package core;

public final class DeleteIconKt {
    private DeleteIconKt() {}

    public static vector.ImageVector getDelete() {
        return new vector.ImageVector("Delete");
    }
}
