/*
 * Slider handler that sets the player's max health from a float ratio and records the ratio as the
 * primary one. When the new value is above the current statLifeMax, it also sets max mana to the
 * same value and records the ratio as the secondary one.
 */
package app.ui4;

import achievements.Player;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;
import state.ReadState;

public final class ProgressChangeHandler extends Lambda<Unit> implements Function1<Float, Unit> {
    final /* synthetic */ MutableState2<Float> $healthRatio;
    final /* synthetic */ ReadState<Player> $maxHealth;
    final /* synthetic */ MutableState2<Float> $manaRatio;
    final /* synthetic */ Lazy<SaveEditorViewModel> $viewModel;

    public ProgressChangeHandler(Lazy<SaveEditorViewModel> lazy, MutableState2<Float> mutableState2, ReadState<Player> readState, MutableState2<Float> mutableState22) {
        super(1);
        this.$viewModel = lazy;
        this.$healthRatio = mutableState2;
        this.$maxHealth = readState;
        this.$manaRatio = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        float floatValue = f.floatValue();
        // The slider ratio is scaled to a value of at most 500
        int value = (int) (500 * floatValue);
        BasicScreenKt.getViewModel(this.$viewModel).setPlayerMaxHealth(value);
        BasicScreenKt.setPrimaryRatio(this.$healthRatio, floatValue);
        // Mana follows only when value is above statLifeMax as read here. With statLifeMax at 300,
        // a ratio of 0.8 gives 400 and updates mana, while 0.5 gives 250 and leaves mana alone.
        if (value > BasicScreenKt.getSettingsValue(this.$maxHealth).statLifeMax) {
            BasicScreenKt.getViewModel(this.$viewModel).setPlayerMaxMana(value);
            BasicScreenKt.setSecondaryRatio(this.$manaRatio, floatValue);
        }
        return Unit.INSTANCE;
    }
}
