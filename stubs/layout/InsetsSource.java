// Stand-in: Compose's WindowInsets under the invented name layout.InsetsSource (insetSize(density) = getBottom).
package layout;

public interface InsetsSource {
    int insetSize(Object density);
}
