// Stand-in: R8-merged class a7.l_2: icon getter g (ImageVector; nothing is drawn), o = Modifier.offset(x, y)
// (dp), s = spring$default(dampingRatio, stiffness, visibilityThreshold, mask) (animations jump to their target).
package a7;

public final class l_2 {
    private l_2() {}

    public static vector.ImageVector g() {
        return new vector.ImageVector("Icon");
    }

    public static standin.compose.AnyModifier o(Object modifier, float x, float y) {
        return standin.compose.Layouts.offset(modifier, x, y);
    }

    /** offset(x) with y given as an int literal by the caller. */
    public static standin.compose.AnyModifier o(Object modifier, float x, int y) {
        return standin.compose.Layouts.offset(modifier, x, y);
    }

    public static Object s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The arguments are ignored and one shared SPRING is returned, whereas Compose's spring
        // keeps them.
        return standin.compose.Layouts.SPRING;
    }
}
