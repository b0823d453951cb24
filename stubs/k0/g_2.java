// Stand-in: the Compose Composer under the obfuscated name k0.g_2 (its letter methods come from
// state.Composer). Family: state.Composer > androidx.compose.runtime.Composer > k0.g_2 > k0.Composer.
package k0;

public interface g_2 extends androidx.compose.runtime.Composer {
    /** startRestartGroup */
    default Composer w(int key) {
        return startRestartGroup(key);
    }

    /** Composer.Companion: a_2.b = Composer.Empty. */
    final class a_2 extends G2Nested {
        public static final standin.compose.EmptySlot b = standin.compose.EmptySlot.INSTANCE;
    }
}
