/*
 * Reacts to a slider value by setting the player's maximum mana and storing the ratio. It also
 * lowers maximum health to the same amount when that amount is no more than the current statLife.
 */
package app.ui4;

import a7.Lazy;
import a7.Unit;
import app.viewmodel.SaveEditorViewModel;
import k0.MutableState;
import k0.State;
import achievements.Player;
import l7.Function1;
import m7.Lambda;

   public final class SliderChangeHandler extends Lambda implements Function1 {
      public final Lazy<SaveEditorViewModel> $controllerHolder;
      public final MutableState<Float> $progressState$delegate;
      public final State<Player> $itemsState;
      public final MutableState<Float> $alphaState$delegate;

      public SliderChangeHandler(Lazy<SaveEditorViewModel> controllerHolder, MutableState<Float> progressState, State<Player> itemsState, MutableState<Float> alphaState) {
         super(1);
         this.$controllerHolder = controllerHolder;
         this.$progressState$delegate = progressState;
         this.$itemsState = itemsState;
         this.$alphaState$delegate = alphaState;
      }

      @Override
      public final Object invoke(Object valueArg) {
         float value = ((Number) valueArg).floatValue();
         // The amount is truncated toward zero. For example, a value of 0.333 gives 166.5, which
         // becomes 166, and a value of 1.0 gives 500.
         int amount = (int) (500.0F * value);
         BasicScreenKt.getViewModel(this.$controllerHolder).setPlayerMaxMana(amount);
         BasicScreenKt.setSecondaryRatio(this.$progressState$delegate, value);
         // statLife is read from the state at call time. For example, with statLife 400, a value
         // of 0.6 gives 300, so health and the primary ratio change too; a value of 0.9 gives 450,
         // so only mana and the secondary ratio change.
         if (amount <= BasicScreenKt.getSettingsValue(this.$itemsState).statLife) {
            BasicScreenKt.getViewModel(this.$controllerHolder).setPlayerMaxHealth(amount);
            BasicScreenKt.setPrimaryRatio(this.$alphaState$delegate, value);
         }

         return Unit.INSTANCE;
      }
   }
