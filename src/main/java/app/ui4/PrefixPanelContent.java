/*
 * Composable body that builds a box layout node by hand, holding a drop-down arrow icon and a
 * dropdown menu whose expansion follows the enabled state. Dismissing the menu runs a remembered
 * DisableEditing on that state. The menu's entries come from DropdownMenuContent2, which receives
 * the prefix names, the item state, the text state and the enabled state.
 */
package app.ui4;

import java.util.Objects;

import node.LayoutNodeFactory;

public final class PrefixPanelContent extends jvm.Lambda implements functions.Function2 {
    public final state.MutableState2<Boolean> enabled;
    public final String[] prefixNames;
    public final state.MutableState2<achievements.BankItem> color;
    public final state.MutableState2<String> text;

    public PrefixPanelContent(state.MutableState2<Boolean> mutableState2, String[] prefixNames, state.MutableState2<achievements.BankItem> mutableState22, state.MutableState2<String> mutableState23) {
        super(2);
        this.enabled = mutableState2;
        this.prefixNames = prefixNames;
        this.color = mutableState22;
        this.text = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // Skips the body when the flags report unchanged inputs and the composer permits skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            state.MutableState2<Boolean> enabled = this.enabled;
            String[] prefixNames = this.prefixNames;
            state.MutableState2<achievements.BankItem> color = this.color;
            state.MutableState2<String> text = this.text;
            composer.startReplaceableGroup(733328855);
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
            // Top-start alignment, without passing minimum constraints down to children;
            // rememberBoxMeasurePolicy keeps the policy across recompositions.
            measure.MeasurePolicy measurePolicy = box.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each run, then written into the node below.
            unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(node.ComposeUiNode.companion);
            LayoutNodeFactory constructor = node.ComposeUiNode.Companion.Constructor;
            functions.Function3<state.SkippableUpdater<node.ComposeUiNode>, state.Composer, Integer, lang.Unit> materializer = measure.LayoutKt.materializerOf(modifier);
            // The node can only be emitted into an applier of the expected type. Otherwise
            // invalidApplier reports the error, and the throw ends this path if that call returns.
            if (!(composer.getApplier() instanceof state.Applier)) {
                runtime.StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes a value into the node only when inserting or when it differs from
            // the stored value, so unchanged values cause no node update.
            updater.Updater.set(composer, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            updater.Updater.set(composer, density, node.ComposeUiNode.Companion.SetDensity);
            updater.Updater.set(composer, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            state.SkippableUpdater skippableUpdater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((lambdas.ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            material.IconViews.icon(icons.MenuIcons.dropDown(), null, null, 0L, composer, 48, 12);
            // Reading the flag during composition makes this body recompose whenever enabled
            // changes, which opens or closes the menu.
            boolean booleanValue = enabled.getValue().booleanValue();
            composer.startReplaceableGroup(1157296644);
            boolean enabledChanged = composer.changed(enabled);
            Object dismissSlot = composer.rememberedValue();
            // DisableEditing is rebuilt only when the enabled state object differs, or when
            // nothing has been stored yet.
            if (enabledChanged || dismissSlot == state.Composer.Companion.Empty) {
                dismissSlot = new DisableEditing(enabled);
                composer.updateRememberedValue(dismissSlot);
            }
            composer.endReplaceableGroup();
            // The menu content is kept under a fixed key and works on the same state objects held
            // here, so its edits reach the caller's states.
            material.DropdownMenus.dropdownMenu(booleanValue, (functions.Function0) dismissSlot, null, 0L, null, (functions.Function3) runtime.StateFactory.composableLambda(composer, 1023069547, new DropdownMenuContent2(prefixNames, (androidx.compose.runtime.MutableState) color, (androidx.compose.runtime.MutableState) text, (androidx.compose.runtime.MutableState) enabled)),
                    composer, 196608, 28);
            updater.LayoutGroups.endBox(composer);
        }
        return lang.Unit.INSTANCE;
    }
}
