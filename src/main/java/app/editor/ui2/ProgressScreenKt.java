/*
 * Static forwarders with matching parameters. Each call passes its arguments unchanged to the
 * ChecklistScreenKt function of the same name and returns that result, so these rows and the
 * checklist share one implementation.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/**
 * The checklist's row helpers under the name the invasion and cultist rows call; each hands on to
 * ChecklistScreenKt.
 */
public final class ProgressScreenKt {
    /**
     * The constructor is private because the class only holds static forwarders.
     */
    private ProgressScreenKt() {
    }

    /** ChecklistScreenKt.ToggleRow. */
    public static void ToggleRow(String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed, int defaults) {
        ChecklistScreenKt.ToggleRow(text, checked, onCheckedChange, composer, changed, defaults);
    }

    public static SaveEditorViewModel unwrapViewModel(kotlin.Lazy lazy) {
        return ChecklistScreenKt.unwrapViewModel(lazy);
    }

    public static World unwrapPlayerData(k0.i2_2 state) {
        return ChecklistScreenKt.unwrapPlayerData(state);
    }
}
