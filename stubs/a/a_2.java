// Stand-in: activity-compose BackHandler(enabled, onBack) under an obfuscated name: while composed and enabled, a back press calls onBack (through the activity's OnBackPressedDispatcher) under the renamed name a.a_2.
package a;

public final class a_2 {
    private a_2() {}

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        standin.compose.Material.backHandler((mask & 1) != 0 || enabled, onBack, composer);
    }
}
