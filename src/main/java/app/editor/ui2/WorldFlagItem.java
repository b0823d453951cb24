/*
 * Base for the world-flag rows. Subclasses supply only a label resource, a flag reader and a
 * setter. P composes the row each time the list item draws, and savedNpcRow picks which row
 * composable it uses.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/**
 * Lazy-list row content for one World flag: the switch shows the flag of the current world and
 * hands a change to the view model's setter. The downed-boss checklist draws it with
 * ChecklistScreenKt.ToggleRow, the saved-NPC list with BossScreenKt.SwitchRow.
 */
abstract class WorldFlagItem extends m7.k_2 implements l7.q_2 {
    private final k0.i2_2<World> worldState;
    private final kotlin.Lazy<SaveEditorViewModel> viewModel;
    /**
     * Fixed per subclass: the saved-NPC rows pass true and the boss rows pass false.
     */
    private final boolean savedNpcRow;

    WorldFlagItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel, boolean savedNpcRow) {
        super(3);
        this.worldState = worldState;
        this.viewModel = viewModel;
        this.savedNpcRow = savedNpcRow;
    }

    /** The row's string resource. */
    abstract int label();

    /**
     * Reads this row's flag from a World. It is called on every composition with the current
     * world, so the switch follows the state.
     */
    abstract boolean flag(World world);

    /**
     * Writes the flag through the view model. It runs only when the switch is flipped, never while
     * composing.
     */
    abstract void set(SaveEditorViewModel viewModel, boolean value);

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        k0.g_2 c = (k0.g_2) composer;
        String text = a1.l_2.g0(label(), c);
        // The world and the view model are unwrapped on every composition, so a new world in
        // worldState shows on the next draw.
        boolean checked = flag(ChecklistScreenKt.unwrapPlayerData(worldState));
        SaveEditorViewModel model = ChecklistScreenKt.unwrapViewModel(viewModel);
        l7.l_2<Boolean, a7.n_2> onChange = new l7.l_2<Boolean, a7.n_2>() {
            @Override
            public a7.n_2 U(Boolean value) {
                set(model, value);
                return null;
            }
        };
        // The same text, checked value and onChange go to whichever row is chosen, so both layouts
        // behave alike.
        if (savedNpcRow) {
            BossScreenKt.SwitchRow(text, checked, onChange, c, 0, 0);
        } else {
            ChecklistScreenKt.ToggleRow(text, checked, (kotlin.jvm.functions.Function1) onChange, c, 0, 0);
        }
        return a7.n_2.a;
    }
}
