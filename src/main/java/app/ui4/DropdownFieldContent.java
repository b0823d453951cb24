/*
 * Composable content lambda that emits a box layout node holding two composable calls, the second
 * driven by the expanded state. On each non-skipped run it configures the node from the composer's
 * density, layout direction and view configuration. It then passes the current expanded value, a
 * remembered dismiss action and a body lambda built from DropdownMenuContent3 to that call. The
 * four MutableState fields are shared with the dismiss action and the body lambda.
 */
package app.ui4;

import java.util.Objects;

import achievements.BankItem;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownFieldContent extends Lambda implements Function2 {
   public final MutableState<Boolean> expanded;

   public final String[] options;

   public final MutableState<BankItem> selectedItem;

   public final MutableState<String> selectedText;

   public DropdownFieldContent(MutableState<Boolean> expanded, String[] options, MutableState<BankItem> selectedItem, MutableState<String> selectedText) {
      super(2);
      this.expanded = expanded;
      this.options = options;
      this.selectedItem = selectedItem;
      this.selectedText = selectedText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The masked change bits equal 2 only when the caller reports nothing changed; in that case,
      // if the composer is skipping, the whole body is skipped through skipToGroupEnd.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         MutableState<Boolean> expanded = this.expanded;
         String[] options = this.options;
         MutableState<BankItem> selectedItem = this.selectedItem;
         MutableState<String> selectedText = this.selectedText;
         composer.startReplaceableGroup(733328855);
         v0.j_2.a_2 modifier = v0.j_2.a_2.r;
         o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here
         // and written into the node below on every non-skipped run.
         k2.b_2 density = (k2.b_2)composer.consume(androidx.compose.ui.platform.o0_2.e_4);
         k2.j_2 layoutDirection = (k2.j_2)composer.consume(androidx.compose.ui.platform.o0_2.k_3);
         androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2)composer.consume(androidx.compose.ui.platform.o0_2.o_3);
         Objects.requireNonNull(q1.a_2.m);
         q1.j_2.a nodeFactory = q1.a_2.a_3.b_4;
         Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> materializer = o1.p_2.b(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            a8.o_2.z();
            throw null;
         }

         // Emit the box layout node and set its measure policy, density, direction and view configuration.
         composer.startReusableNode();
         // On first composition a new node is created from the factory; on later runs the existing
         // node at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
         d.b_2.P(composer, density, q1.a_2.a_3.d_4);
         d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
         SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
         Integer changedFlags = 0;
         ((r0.b_2)(Object)materializer).invoke(updater, composer, changedFlags);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         h0.z1_2.b(b8.c_2.c(), null, null, 0L, composer, 48, 12);
         boolean isExpanded = expanded.getValue().booleanValue();
         composer.startReplaceableGroup(1157296644);
         // The dismiss action is remembered: a new DisablePanelFlag is built only when the
         // expanded state object differs from the one recorded last time or nothing is stored yet,
         // so recompositions keep passing the same instance.
         boolean changed = composer.changed(expanded);
         Object dismissAction = composer.rememberedValue();
         if (changed || dismissAction == Composer.Companion.getEmpty()) {
            dismissAction = new DisablePanelFlag(expanded);
            composer.updateRememberedValue(dismissAction);
         }

         composer.endReplaceableGroup();
         // The body lambda is constructed from the same four state objects, so it shares state
         // with this lambda and with the dismiss action.
         h0.k_2.a(isExpanded, (Function0)dismissAction, null, 0L, null, (Function3)a8.o_2.m(composer, -1944435995, new DropdownMenuContent3(options, selectedItem, selectedText, expanded)), composer, 196608, 28);
         d.e_2.a(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
