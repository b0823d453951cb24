/*
 * Composable body that emits a box layout node holding an arrow icon and a dropdown menu of item
 * types. The box is built step by step. First come a top-start measure policy and the density,
 * layout direction and view configuration read from composition locals. Then a node is created on
 * first insertion or reused afterwards, and its values are set. The menu is open while the
 * expanded state holds true. Its dismiss callback is remembered against that state. Its content
 * lists the options and receives the shared selected-item, selected-type and expanded states.
 */
package app.ui4;

import achievements.ItemSlotState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import com.google.android.datatransport.runtime.ScheduleHelper;
import composable.NodeLambda;
import composition.StateFactory;
import foundation.BoxKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import icons.DropdownIcons;
import internal.Lambda;
import java.util.Objects;
import kotlin.Unit;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.DropdownMenuKt;
import material.IconKt;
import node.ComposeUiNode;
import state.Applier;
import state.Composer;
import state.MutableState;
import state.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updates.NodeGroups;
import updates.Updater;

public final class DropdownBoxContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $expanded$delegate;
    public final String[] $options;
    public final MutableState<ItemSlotState> $selectedItem$delegate;
    public final MutableState<String> $selectedType$delegate;

    public DropdownBoxContent(MutableState<Boolean> expandedDelegate, String[] options, MutableState<ItemSlotState> selectedItemDelegate, MutableState<String> selectedTypeDelegate) {
        super(2);
        this.$expanded$delegate = expandedDelegate;
        this.$options = options;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedType$delegate = selectedTypeDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer)obj;
        int $changed = ((Number)obj2).intValue();
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> expanded = this.$expanded$delegate;
            String[] options = this.$options;
            MutableState<ItemSlotState> selectedItem = this.$selectedItem$delegate;
            MutableState<String> selectedType = this.$selectedType$delegate;
            // Box layout node holding the dropdown icon and its menu
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Reading these composition locals ties the node to the current density, direction and
            // view configuration. When a provider above changes them, this body recomposes and the
            // setters below push the new values.
            Density density = (Density)$composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Emitting a layout node needs an applier of this type. Otherwise composeError is
            // called and the method does not go on.
            if (!($composer.getApplier() instanceof Applier)) {
                StateFactory.composeError();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built with the constructor. On later passes the
            // node already at this slot is reused, so the layout keeps its identity.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // Updater.set applies a value on insertion or when it differs from the stored one, so
            // unchanged policy, density or direction cost nothing on recomposition.
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = ScheduleHelper.buildWrapper($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer);
            Integer changedFlags = 0;
            ((NodeLambda)(Object)materializer).invoke(skippableUpdater, $composer, changedFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            IconKt.Icon(DropdownIcons.arrowIcon(), null, null, 0L, $composer, 48, 12);
            // Reading the flag here makes the menu follow the state: true shows it, false hides
            // it, and a change recomposes this body.
            boolean isExpanded = expanded.getValue().booleanValue();
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(expanded);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new SetFlagAction((androidx.compose.runtime.MutableState) expanded);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            // The menu content is wrapped under a fixed key and given the options and the three
            // states, so a pick inside it can write to them.
            DropdownMenuKt.DropdownMenu(isExpanded, (Function0)remembered, null, 0L, null,
                    (Function3)StateFactory.composableLambda($composer, -1302018779, new ItemTypeDropdownContent(options, selectedItem, selectedType, expanded)), $composer, 196608, 28);
            // Ends the node and the groups opened for the box. Every start above must stay paired
            // with this end, or the groups no longer nest.
            NodeGroups.endNodeGroups($composer);
        }
        return Unit.INSTANCE;
    }
}
