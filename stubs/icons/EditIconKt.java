// Stand-in: material-icons Edit under the name icons.EditIconKt (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class EditIconKt {
    private EditIconKt() {}

    public static vector.ImageVector getEdit() {
        return new vector.ImageVector("Edit");
    }
}
