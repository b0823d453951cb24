/*
 * Builds a two-argument content callback around four caller-owned states. invoke keeps an open
 * action tied to dialogVisible, wraps a SwitchSection over the same four states as dialog content,
 * and passes both to h0.y1_2.a. The fields only hold references, so the action and SwitchSection
 * work on the caller's current values.
 */
package app.ui4;

import achievements.BankItem;

public final class ConfirmDialogContent extends m7.k_2 implements l7.p_2 {
   public final k0.u0_2<Boolean> $dialogVisible;
   public final k0.u0_2<BankItem> $itemsState;
   public final String[] $labels;
   public final k0.u0_2<String> $nameState;

   public ConfirmDialogContent(k0.u0_2<Boolean> dialogVisible, String[] labels, k0.u0_2<BankItem> itemsState, k0.u0_2<String> nameState) {
      super(2);
      this.$dialogVisible = dialogVisible;
      this.$labels = labels;
      this.$itemsState = itemsState;
      this.$nameState = nameState;
   }

   @Override
   public final Object Q(Object composer, Object changed) {
      this.invoke((k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(k0.g_2 composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3; changed 2 or 6 gives 2, and only then does composer.B()
      // decide whether to skip.
      if ((changed & 11) != 2 || !composer.B()) {
         k0.u0_2<Boolean> dialogVisible = this.$dialogVisible;
         composer.g(1157296644);
         boolean inputsChanged = composer.L(dialogVisible);
         Object openAction = composer.h();
         // A new action is made only when composer.L reports dialogVisible as changed or
         // composer.h() returned the k0.g_2.a_2.b marker; otherwise the stored object is reused,
         // and only a new one is handed to composer.y.
         if (inputsChanged || openAction == k0.g_2.a_2.b) {
            openAction = new SetFlagTrueAction4((androidx.compose.runtime.MutableState) dialogVisible);
            composer.y(openAction);
         }

         composer.F();
         // A new SwitchSection is created on every call from the current field references and
         // passed with the fixed key -1202892499 to a8.o_2.m.
         l7.p_2 content = (l7.p_2)a8.o_2.m(composer, -1202892499, new SwitchSection((androidx.compose.runtime.MutableState) this.$dialogVisible, this.$labels, (androidx.compose.runtime.MutableState) this.$itemsState, (androidx.compose.runtime.MutableState) this.$nameState));
         h0.y1_2.a(l7.Adapters.a_2((kotlin.jvm.functions.Function0) openAction), null, false, null, null, content, composer, 196608, 30);
      } else {
         composer.f();
      }

   }
}
