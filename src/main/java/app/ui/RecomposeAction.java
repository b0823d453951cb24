/*
 * Captures the arguments of one LanguageSelector call so the Compose runtime can re-invoke it with
 * the composer it supplies when the scope recomposes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs the language selector when its scope is recomposed.
public final class RecomposeAction extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean visible;
    public final Function0<Unit> onDismissRequest;
    public final int mask;
    public final int defaults;

    public RecomposeAction(Modifier modifier, boolean visible, Function0<Unit> onDismissRequest, int mask, int defaults) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Or-ing 1 into mask sets bit 0, so LanguageSelector's skip test never matches (146
        // becomes 147) and the body always runs. The incoming changed value is ignored.
        LanguageSettingsKt.LanguageSelector(modifier, visible, onDismissRequest, composer, mask | 1, defaults);
        return Unit.INSTANCE;
    }
}
