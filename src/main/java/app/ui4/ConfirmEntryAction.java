/*
 * Confirms an edited bank entry. It normalises the entry held in the entry state, writes it back
 * into the list at the index held in the index state, runs the confirm callback and then closes
 * the dialog through VaultScreenKt.setOpen. All five captured states are references shared with
 * the screen that built this action.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import achievements.BankItem;
import kotlin.jvm.functions.Function0;
import m7.Lambda;
import t0.SnapshotStateList;

   public final class ConfirmEntryAction extends Lambda implements Function0 {
      public final SnapshotStateList<BankItem> $entries;
      public final Function0<Unit> $onConfirm;
      public final MutableState<BankItem> $entry$delegate;
      public final MutableState<Integer> $indexState$delegate;
      public final MutableState<Boolean> $visibleState$delegate;

      public ConfirmEntryAction(SnapshotStateList<BankItem> entries, Function0<Unit> onConfirm, MutableState<BankItem> entry, MutableState<Integer> indexState, MutableState<Boolean> visibleState) {
         super(0);
         this.$entries = entries;
         this.$onConfirm = onConfirm;
         this.$entry$delegate = entry;
         this.$indexState$delegate = indexState;
         this.$visibleState$delegate = visibleState;
      }

      @Override
      public final Object invoke() {
         // A real item must not be saved with an empty stack. For example, itemId 5 with stack 0
         // or -3 is saved with stack 1.
         if (VaultScreenKt.getSelected(this.$entry$delegate).itemId != 0 && VaultScreenKt.getSelected(this.$entry$delegate).stack <= 0) {
            VaultScreenKt.getSelected(this.$entry$delegate).stack = 1;
         }

         // An itemId of 0 forces both prefix and stack to 0, so a cleared slot keeps no leftover
         // values.
         if (VaultScreenKt.getSelected(this.$entry$delegate).itemId == 0) {
            VaultScreenKt.getSelected(this.$entry$delegate).prefix = 0;
            VaultScreenKt.getSelected(this.$entry$delegate).stack = 0;
         }

         // The index held in the index state must be inside the list's range, or set throws an
         // IndexOutOfBoundsException before the callback runs.
         this.$entries.set(((Number) this.$indexState$delegate.getValue()).intValue(), VaultScreenKt.getSelected(this.$entry$delegate));
         // The callback runs after the list write, so it already sees the saved entry; the dialog
         // is closed only after that.
         this.$onConfirm.invoke();
         VaultScreenKt.setOpen(this.$visibleState$delegate, false);
         return Unit.INSTANCE;
      }
   }
