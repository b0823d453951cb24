// Stand-in: the Compose Composer under the renamed k0.Composer, the bottom of the Composer family; the one
// implementation is standin.compose.ComposerImpl.
package k0;

public interface Composer extends g_2 {
    Companion Companion = new Companion();

    final class Companion extends standin.compose.ComposerCompanionBase {}
}
