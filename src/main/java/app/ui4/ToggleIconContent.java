/*
 * Composes content that hands an action built around the checked state to h0.y1_2.a, together with
 * DialogComposables.icon. That action is a SetFlagTrueAction32 stored in the composer's remembered
 * slot, so recompositions reuse one instance. When the pass can be skipped, the whole group is
 * skipped instead.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import k0.MutableState;
import l7.Function0;
import l7.Function2;
import m7.Lambda;

public final class ToggleIconContent extends Lambda implements Function2 {
   public final MutableState<Boolean> checkedState;

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         MutableState<Boolean> checkedState = this.checkedState;
         composer.startReplaceableGroup(1157296644);
         boolean invalid = composer.changed(checkedState);
         Object onClick = composer.rememberedValue();
         // A new action is built only on the first pass, when rememberedValue returns
         // Composer.Companion.Empty, or when composer.changed reports a different checkedState
         // object. Without remembering, each recomposition would pass a fresh lambda.
         if (invalid || onClick == Composer.Companion.Empty) {
            onClick = new SetFlagTrueAction32((androidx.compose.runtime.MutableState) checkedState);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         Function0 onClickAction = (Function0)onClick;
         h0.y1_2.a(onClickAction, null, false, null, null, (Function2)DialogComposables.icon, composer, 196608, 30);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public ToggleIconContent(MutableState<Boolean> checkedState) {
      super(2);
      this.checkedState = checkedState;
   }
}
