package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the import save entry as a clickable item. The click action is remembered, so each click
 * uses the current permission state and callbacks.
 */
public final class ToolboxItemContent extends Lambda implements Function3 {
   public final Function0<Unit> onClose;
   public final Function0<Unit> onOpen;
   public final MutableState<Boolean> visibleState;
   public final State<Boolean> visible;

   public ToolboxItemContent(State<Boolean> readState, MutableState<Boolean> mutableState, Function0<Unit> onOpen, Function0<Unit> onClose) {
      super(3);
      this.visible = readState;
      this.visibleState = mutableState;
      this.onOpen = onOpen;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object p0compose, final Object p1compose, final Object p2) {
      Composer composer = (Composer)p1compose;
      int $dirty = ((Number)p2).intValue();
      // Bits 81 equal to 16 mean the scope argument and inputs are unchanged, so the item is
      // skipped.
      if (($dirty & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         State<Boolean> array = this.visible;
         MutableState<Boolean> varargs = this.visibleState;
         Function0<Unit> simpleName = this.onOpen;
         Function0<Unit> name = this.onClose;
         // All four captured values act as keys. If any one is a new object, a stale action would
         // keep the old state or callbacks.
         Object[] keys = new Object[]{array, varargs, simpleName, name};
         composer.startReplaceableGroup(-568225417);
         // Recreate the click action when any captured value changes
         boolean invalid = false;
         // changed is called for every key, with no early exit, so the slot layout stays the same
         // on each pass.
         for (int i = 0; i < 4; i++) {
            invalid |= composer.changed(keys[i]);
         }
         Object key = composer.rememberedValue();
         if (invalid || key == Composer.Companion.getEmpty()) {
            key = new ImportSaveClickAction(simpleName, name, array, varargs);
            composer.updateRememberedValue(key);
         }
         composer.endReplaceableGroup();
         // The remembered action is attached as the click handler on the item's modifier.
         Modifier modifier = q.m_2.d(Modifier.Companion, (Function0)key);
         c0.o1_2.a(modifier, null, null, false, null, null, (Function2) ToolboxComposables.importSaveLabel, composer, 1572864, 62);
      }
      return Unit.INSTANCE;
   }
}
