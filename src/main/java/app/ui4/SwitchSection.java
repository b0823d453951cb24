/*
 * Compose lambda that emits one layout node and fills it with two children: a call to h0.z1_2.b
 * and a call to h0.k_2.a that receives the current checked value. The node is created on insertion
 * and reused otherwise. It then gets its measure policy, density, layout direction and view
 * configuration before the modifier materializer runs. The dismiss callback passed to h0.k_2.a is
 * a SetFlagFalseAction2 over checked, remembered until the checked state object changes, and its
 * content is a DropdownMenuContent over options, selection, label and checked.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable lambda for a box holding a dropdown icon and its menu. */
public final class SwitchSection extends Lambda implements Function2 {
  public final MutableState<Boolean> checked;
  public final String[] options;
  public final MutableState<BankItem> selection;
  public final MutableState<String> label;

  /** Initializes a new instance of this class. */
  public SwitchSection(
    final MutableState<Boolean> checked,
    final String[] options,
    final MutableState<BankItem> selection,
    final MutableState<String> label
  ) {
    super(2);
    this.checked = checked;
    this.options = options;
    this.selection = selection;
    this.label = label;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    int changed0 = ((Number) changed).intValue();
    final Composer composer1 = (Composer) composer;
    if ((changed0 & 0b1011) == 0b10 && composer1.getSkipping()) {
      composer1.skipToGroupEnd();
    } else {
      final MutableState<Boolean> checked = this.checked;
      final String[] options = this.options;
      final MutableState<BankItem> selection = this.selection;
      final MutableState<String> label = this.label;
      // Each startReplaceableGroup and startReusableNode here opens a region that must be closed
      // in matching order on every path. Only the group around the remembered callback is closed
      // inline.
      composer1.startReplaceableGroup(733328855);
      final Modifier.Companion modifier = Modifier.Companion;
      final MeasurePolicy measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, composer1);
      composer1.startReplaceableGroup(-1323940314);
      // These three composition locals are read before the node is set up, so they carry the
      // values in effect at this position in the tree.
      final Density currentDensity = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
      final LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
      final ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
      final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerLambda =
        LayoutKt.materializerOf(modifier);
      // The applier check comes before node creation. If it fails, a8.o_2.z() is called and null
      // is thrown, so createNode never runs.
      if (!(composer1.getApplier() instanceof Applier)) {
        a8.o_2.z();
        throw null;
      }

      composer1.startReusableNode();
      // While inserting, the composer builds a new node from the constructor; on recomposition it
      // keeps using the existing node.
      if (composer1.getInserting()) {
        composer1.createNode(constructor);
      } else {
        composer1.useNode();
      }

      composer1.disableReusing();
      d.b_2.P(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      d.b_2.P(composer1, currentDensity, ComposeUiNode.Companion.getSetDensity());
      d.b_2.P(composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      final SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(
        composer1,
        viewConfiguration,
        ComposeUiNode.Companion.getSetViewConfiguration(),
        composer1
      );
      final Integer changedFlags = 0;
      // The materializer runs only after the node properties are written, and it receives the
      // updater and 0 as its change flags.
      materializerLambda.invoke(updater, composer1, changedFlags);

      composer1.startReplaceableGroup(2058660585);
      composer1.startReplaceableGroup(-2137368960);
      h0.z1_2.b(b8.c_2.c(), null, null, 0L, composer1, 48, 12);
      // Reading the state during composition registers this scope for recomposition when checked
      // changes. The value read here is the first argument passed to h0.k_2.a.
      final boolean isChecked = checked.getValue().booleanValue();
      composer1.startReplaceableGroup(1157296644);
      // changed compares the state object itself, so the callback is rebuilt only when a different
      // object is passed. The Empty sentinel covers the first composition.
      final boolean updateFlag = composer1.changed(checked);
      Object dismissAction = composer1.rememberedValue();
      if (updateFlag || dismissAction == Composer.Companion.getEmpty()) {
        dismissAction = new SetFlagFalseAction2(checked);
        composer1.updateRememberedValue(dismissAction);
      }

      composer1.endReplaceableGroup();
      h0.k_2.a(
        isChecked,
        (Function0) dismissAction,
        null,
        0L,
        null,
        (Function3) a8.o_2.m(composer1, 248136997, new DropdownMenuContent(options, (androidx.compose.runtime.MutableState) selection, label, checked)),
        composer1,
        196608,
        28
      );
      d.e_2.a(composer1);
    }

    return Unit.INSTANCE;
  }
}
