/*
 * Forwards every argument, unchanged and in the same order, to UpdateScreens.OptionsMenu. Its
 * contract, defaults included, is therefore exactly that method's.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home top bar's overflow menu under the name the bar's actions use: UpdateScreens.OptionsMenu. */
public final class OptionsMenuKt {
    private OptionsMenuKt() {
    }

    public static void OptionsMenu(boolean hasUpdates, boolean updateAvailable, Function0<Unit> checkForUpdates,
            Function0<Unit> navigateToAbout, Function0<Unit> navigateDependencies, Function0<Unit> navigateToPrivacy,
            Function0<Unit> onConfirm, Function1<? super Long, Unit> hideUpdateBadge, String selectedLanguage,
            k0.g_2 composer, int changed, int defaults) {
        UpdateScreens.OptionsMenu(hasUpdates, updateAvailable, checkForUpdates, navigateToAbout, navigateDependencies,
                navigateToPrivacy, onConfirm, hideUpdateBadge, selectedLanguage, composer, changed, defaults);
    }
}
