// Stand-in: R8-merged class d.b_2: P = Updater.set (node setter call). (Its padding/background members are
// Compose UI's.)
package d;

public final class b_2 {
    private b_2() {}

    public static void P(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
