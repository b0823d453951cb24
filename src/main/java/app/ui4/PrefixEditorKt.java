/*
 * Composes an editor for a player's bank item list, backed by a SaveEditorViewModel that is
 * resolved through Koin and held in a ViewModelLazy remembered in the composition. The player's
 * bank1 list is copied into a snapshot list, which a lazy column renders with a footer. Tapping a
 * row runs OpenEditor, which fills a set of remembered text and item states and then raises the
 * editor flag. While that flag is true an alert dialog shows the fields; confirm is handled by
 * SaveItemAction2 together with SaveItems, which writes a copied list back into the player. A
 * prefix picker, shown from its own flag, writes the chosen prefix into the edited item and its
 * text states.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Objects;

import state.Composer$Companion$Empty;

/**
 * Composable function for the prefix editor panel.
 */
public final class PrefixEditorKt {
    /**
     * changed carries the caller's change bits, with bits 0xe describing modifier. Bit 0 of
     * defaults says modifier was omitted. dirty starts as changed and collects the decision the
     * body uses to skip.
     */
    public static final void prefixEditor(final ui.Modifier modifier, state.Composer composer, int changed, final int defaults) {
        int dirty = changed;
        state.Composer w = composer.startRestartGroup(-1865294515);
        int useDefaultModifier = defaults & 1;
        ui.Modifier modifier2;
        if (useDefaultModifier != 0) {
            // With the default modifier there is nothing to compare, so 6 is ORed into the
            // modifier bits and the value counts as unchanged.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (w.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Example: defaults 0, changed 0 and an unchanged modifier give dirty 2. Then 2 & 0xb is
        // 2, so a skipping composer keeps the previous content.
        if ((dirty & 0xb) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The default modifier is substituted only on the non-skipped path, after the skip
                // test has used the flags.
                modifier2 = ui.Modifier.Companion.INSTANCE;
            }
            w.startReplaceableGroup(-1688186670);
            // Koin must already be started before this composes; otherwise composition fails here
            // with IllegalStateException.
            di.KoinApplication application = context.KoinStarter.application;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            koinscope.Scope scope = application.koin.rootScope;
            app.state.StoreOwnerPair owner = app.saves.IconNames.runNested(w, -1688186362, w, -3686552);
            // Both keys are null, so they report a change only on the first pass. After that the
            // remembered ViewModelLazy is reused unless the slot is Empty.
            boolean firstChanged = w.changed(null);
            boolean anyChanged = w.changed(null) | firstChanged;
            Object viewModelSlot = w.rememberedValue();
            if (anyChanged || viewModelSlot == state.Composer.Companion.Empty) {
                // Returns the ViewModelStore of the store owner captured at this composition. A
                // null store fails the not-null check.
                final class StoreProducer extends jvm.Lambda implements functions.Function0 {
                    @Override
                    public final Object invoke() {
                        androidx.lifecycle.ViewModelStore store = owner.storeOwner.getViewModelStore();
                        jvm.Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                // Asks Koin's root scope for a SaveEditorViewModel. The request passes the store
                // owner and saved-state registry owner, with null for its two other fields.
                final class FactoryProducer extends jvm.Lambda implements functions.Function0 {
                    @Override
                    public final Object invoke() {
                        app.state.StoreOwnerPair pair = owner;
                        koinscope.Scope koinScope = scope;
                        androidx.lifecycle.ViewModelStoreOwner storeOwner = pair.storeOwner;
                        savedstate.SavedStateRegistryOwner registryOwner = pair.stateRegistryOwner;
                        return vm.ViewModelResolver.resolve(koinScope, new app.state.ViewModelRequest<>(jvm.Reflection.getOrCreateKotlinClass(app.viewmodel.SaveEditorViewModel.class), null, null, storeOwner, registryOwner));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                // The lazy defers both producers until getValue, so the view model is looked up on
                // first access and cached by the lazy after that.
                viewModelSlot = new androidx.lifecycle.ViewModelLazy<>(jvm.Reflection.getOrCreateKotlinClass(app.viewmodel.SaveEditorViewModel.class), new StoreProducer(), new FactoryProducer());
                w.updateRememberedValue(viewModelSlot);
            }
            w.endReplaceableGroup();
            androidx.lifecycle.ViewModelLazy viewModelLazy = (androidx.lifecycle.ViewModelLazy) viewModelSlot;
            kotlin.Lazy lazyViewModel = viewModelLazy;
            w.endReplaceableGroup();
            // This getValue is the first access on the first composition, so it is what runs the
            // store and factory producers.
            state.MutableState playerField = ((app.viewmodel.SaveEditorViewModel) viewModelLazy.getValue()).playerState;
            state.ReadState playerState = playerField;
            // Not remembered: every run of this body copies the current bank1 into a fresh
            // snapshot list. The rows, the dialog and the save callback of that run all share this
            // one instance.
            snapshots.SnapshotStateList items = runtime.StateFactory.toMutableStateList(((achievements.Player) playerField.getValue()).bank1);
            // Looked up again on each composition from the prefix_name array resource.
            String[] prefixNames = app.util.AppLogger.stringArrayResource(top.lanmenex.terrariasaveeditor.R.array.prefix_name, w);
            // Save callback. It copies the snapshot list's contents into a plain ArrayList, builds
            // a copy of the current player carrying that list, and sets playerState to it, which
            // notifies readers of that state.
            final class SaveItems extends jvm.Lambda implements functions.Function0 {
                @Override
                public final Object invoke() {
                    ArrayList list;
                    (list = new ArrayList<>()).addAll(items);
                    app.viewmodel.SaveEditorViewModel value = (app.viewmodel.SaveEditorViewModel) lazyViewModel.getValue();
                    // A null view model throws NullPointerException before the player is read or
                    // replaced.
                    Objects.requireNonNull(value);
                    achievements.Player player = achievements.Player.copy((achievements.Player) value.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
                            null, null, null, null, null, null, null, null, null, null, null, list, null, null, null,
                            null, 0, 0, 0, 0, null, null, -1, 67108862);
                    value.playerState.setValue(player);
                    return lang.Unit.INSTANCE;
                }

                public SaveItems() {
                    super(0);
                }
            }
            functions.Function0<lang.Unit> save = new SaveItems();
            // Nine keyless remembered states follow. Each is created only when its slot is Empty
            // and then kept across recompositions: selected index, editor flag, picker flag, item
            // name, prefix id, edited item, stack, a dialog flag and prefix name.
            w.startReplaceableGroup(-492369756);
            Object indexSlot = w.rememberedValue();
            Composer$Companion$Empty empty = state.Composer.Companion.Empty;
            if (indexSlot == empty) {
                indexSlot = runtime.StateFactory.mutableStateOf(0);
                w.updateRememberedValue(indexSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 selectedIndex = (state.MutableState2) indexSlot;
            w.startReplaceableGroup(-492369756);
            Object editorSlot = w.rememberedValue();
            if (editorSlot == empty) {
                editorSlot = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
                w.updateRememberedValue(editorSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 editorVisible = (state.MutableState2) editorSlot;
            w.startReplaceableGroup(-492369756);
            Object pickerSlot = w.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
                w.updateRememberedValue(pickerSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 pickerVisible = (state.MutableState2) pickerSlot;
            w.startReplaceableGroup(-492369756);
            Object itemNameSlot = w.rememberedValue();
            if (itemNameSlot == empty) {
                itemNameSlot = runtime.StateFactory.mutableStateOf("");
                w.updateRememberedValue(itemNameSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 itemNameText = (state.MutableState2) itemNameSlot;
            w.startReplaceableGroup(-492369756);
            Object prefixIdSlot = w.rememberedValue();
            if (prefixIdSlot == empty) {
                prefixIdSlot = runtime.StateFactory.mutableStateOf("");
                w.updateRememberedValue(prefixIdSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 prefixIdText = (state.MutableState2) prefixIdSlot;
            w.startReplaceableGroup(-492369756);
            Object itemSlot = w.rememberedValue();
            if (itemSlot == empty) {
                // The edited item starts as BankItem(0, 0, 0) and is replaced whenever OpenEditor
                // runs.
                itemSlot = runtime.StateFactory.mutableStateOf(new achievements.BankItem(0, 0, 0));
                w.updateRememberedValue(itemSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 editingItem = (state.MutableState2) itemSlot;
            w.startReplaceableGroup(-492369756);
            Object stackSlot = w.rememberedValue();
            if (stackSlot == empty) {
                stackSlot = runtime.StateFactory.mutableStateOf("");
                w.updateRememberedValue(stackSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 stackText = (state.MutableState2) stackSlot;
            w.startReplaceableGroup(-492369756);
            Object flagSlot = w.rememberedValue();
            if (flagSlot == empty) {
                flagSlot = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
                w.updateRememberedValue(flagSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 dialogFlag = (state.MutableState2) flagSlot;
            w.startReplaceableGroup(-492369756);
            Object prefixNameSlot = w.rememberedValue();
            if (prefixNameSlot == empty) {
                prefixNameSlot = runtime.StateFactory.mutableStateOf("");
                w.updateRememberedValue(prefixNameSlot);
            }
            w.endReplaceableGroup();
            state.MutableState2 prefixNameText = (state.MutableState2) prefixNameSlot;
            // OpenEditor captures these seven states, so it is rebuilt whenever any of them is a
            // different object than on the last pass.
            Object[] editorKeys = {itemNameText, prefixIdText, stackText, editingItem, prefixNameText, playerState, editorVisible};
            w.startReplaceableGroup(-568225417);
            boolean editorKeysChanged = false;
            // The loop uses |= so every key is compared and stored. Stopping at the first change
            // would leave the remaining slots out of step.
            for (int k = 0; k < 7; k++) {
                editorKeysChanged |= w.changed(editorKeys[k]);
            }
            Object openEditorSlot = w.rememberedValue();
            boolean pickerKeysChanged;
            // Both branches leave pickerKeysChanged false; the picker key comparisons further down
            // set it.
            if (!editorKeysChanged && openEditorSlot != state.Composer.Companion.Empty) {
                pickerKeysChanged = false;
            } else {
                pickerKeysChanged = false;
                state.MutableState2 editorShown = editorVisible;
                // Loads the tapped item into the editor fields and opens the editor dialog.
                final class OpenEditor extends jvm.Lambda implements functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        achievements.BankItem item = (achievements.BankItem) arg;
                        jvm.Intrinsics.checkNotNullParameter(item, "it");
                        state.MutableState2<String> nameText = itemNameText;
                        app.saves.ItemNames names = app.saves.ItemNames.INSTANCE;
                        // The display name is looked up from the item id and the magicNumber in
                        // the current player's metadata, read at tap time rather than at
                        // composition.
                        nameText.setValue(names.itemName(item.itemId, PrefixEditorKt.readPlayer(playerState).metadata.magicNumber));
                        // Prefix and stack are shown as decimal strings; for example, a stack of
                        // 30 becomes "30".
                        prefixIdText.setValue(String.valueOf(item.prefix));
                        stackText.setValue(String.valueOf(item.stack));
                        editingItem.setValue(achievements.BankItem.copyOf(item));
                        prefixNameText.setValue(app.util.Texts.toDisplay(names.prefixName(item.prefix)));
                        // The flag is set last, so the dialog opens with every field already
                        // filled.
                        PrefixEditorKt.setEditorVisible(editorShown, true);
                        return lang.Unit.INSTANCE;
                    }

                    public OpenEditor() {
                        super(1);
                    }
                }
                openEditorSlot = new OpenEditor();
                w.updateRememberedValue(openEditorSlot);
            }
            w.endReplaceableGroup();
            functions.Function1 openEditor = (functions.Function1) openEditorSlot;
            // The index setter depends only on selectedIndex, so the same instance survives
            // recompositions.
            w.startReplaceableGroup(1157296644);
            boolean indexChanged = w.changed(selectedIndex);
            Object indexSetterSlot = w.rememberedValue();
            if (indexChanged || indexSetterSlot == state.Composer.Companion.Empty) {
                state.MutableState2 index = selectedIndex;
                final class SetSelectedIndex extends jvm.Lambda implements functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        int intValue = ((Number) arg).intValue();
                        index.setValue(intValue);
                        return lang.Unit.INSTANCE;
                    }

                    public SetSelectedIndex() {
                        super(1);
                    }
                }
                indexSetterSlot = new SetSelectedIndex();
                w.updateRememberedValue(indexSetterSlot);
            }
            w.endReplaceableGroup();
            functions.Function1 indexSetter = (functions.Function1) indexSetterSlot;
            // This group wraps both branches, so the slots after it line up whether or not the
            // dialog is composed.
            w.startReplaceableGroup(1981651422);
            snapshots.SnapshotStateList itemsList;
            state.ReadState playerRead;
            // The dialog is composed only while editorVisible holds true; reading it here makes
            // this body recompose when it flips.
            if ((Boolean) editorVisible.getValue()) {
                w.startReplaceableGroup(1157296644);
                state.MutableState2 visibleState = editorVisible;
                boolean visibleChanged = w.changed(visibleState);
                Object closeEditorSlot = w.rememberedValue();
                if (visibleChanged || closeEditorSlot == state.Composer.Companion.Empty) {
                    // Only clears editorVisible. The field states keep their values until the next
                    // OpenEditor overwrites them.
                    final class CloseEditor extends jvm.Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            PrefixEditorKt.setEditorVisible(visibleState, false);
                            return lang.Unit.INSTANCE;
                        }

                        public CloseEditor() {
                            super(0);
                        }
                    }
                    closeEditorSlot = new CloseEditor();
                    w.updateRememberedValue(closeEditorSlot);
                }
                w.endReplaceableGroup();
                functions.Function0 onDismiss = (functions.Function0) closeEditorSlot;
                state.MutableState2 indexState = selectedIndex;
                functions.Function0 saveAction = save;
                // Confirm button content. It remembers a SaveItemAction2 over the list, the save
                // callback, the edited item, the selected index and the visibility flag, and uses
                // it as the click of a text button labelled with EditorComposables.okButton.
                final class ConfirmButton extends jvm.Lambda implements functions.Function2 {
                    @Override
                    public final Object invoke(Object arg, Object arg2) {
                        state.Composer composer2 = (state.Composer) arg;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Object[] keys = new Object[5];
                            state.MutableState2<achievements.BankItem> itemState = editingItem;
                            int k = 0;
                            keys[0] = itemState;
                            snapshots.SnapshotStateList<achievements.BankItem> list = items;
                            keys[1] = list;
                            state.MutableState2<Integer> index = indexState;
                            keys[2] = index;
                            functions.Function0<lang.Unit> onSave = saveAction;
                            keys[3] = onSave;
                            state.MutableState2<Boolean> shown = visibleState;
                            keys[4] = shown;
                            composer2.startReplaceableGroup(-568225417);
                            boolean keysChanged = false;
                            for (; k < 5; k++) {
                                keysChanged |= composer2.changed(keys[k]);
                            }
                            Object confirmSlot = composer2.rememberedValue();
                            // The action is rebuilt when any of the five keys differs from the
                            // last pass, or on the first pass when the slot is Empty.
                            if (keysChanged || confirmSlot == state.Composer.Companion.Empty) {
                                confirmSlot = new SaveItemAction2((androidx.compose.runtime.snapshots.SnapshotStateList) list, (functions.Function0) onSave, (androidx.compose.runtime.MutableState) itemState, (androidx.compose.runtime.MutableState) index, (androidx.compose.runtime.MutableState) shown);
                                composer2.updateRememberedValue(confirmSlot);
                            }
                            composer2.endReplaceableGroup();
                            functions.Function0 onClick = (functions.Function0) confirmSlot;
                            EditorComposables singletons = EditorComposables.instance;
                            material.TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, (functions.Function3) EditorComposables.okButton, composer2,
                                    805306368, 510);
                        }
                        return lang.Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                lambdas.ComposableLambda confirmButton = runtime.StateFactory.composableLambda(w, 301314720, new ConfirmButton());
                // itemsList and playerRead get the same values in both branches, so the code after
                // the group can always read them.
                itemsList = items;
                // Dismiss button content: a remembered HideFlagAction3 on the visibility flag
                // serves as the click, labelled with EditorComposables.cancelButton.
                final class DismissButton extends jvm.Lambda implements functions.Function2 {
                    @Override
                    public final Object invoke(Object arg, Object arg2) {
                        state.Composer composer2 = (state.Composer) arg;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            state.MutableState2<Boolean> shown = visibleState;
                            composer2.startReplaceableGroup(1157296644);
                            boolean shownChanged = composer2.changed(shown);
                            Object dismissSlot = composer2.rememberedValue();
                            if (shownChanged || dismissSlot == state.Composer.Companion.Empty) {
                                dismissSlot = new HideFlagAction3((androidx.compose.runtime.MutableState) shown);
                                composer2.updateRememberedValue(dismissSlot);
                            }
                            composer2.endReplaceableGroup();
                            functions.Function0 onClick = (functions.Function0) dismissSlot;
                            EditorComposables singletons = EditorComposables.instance;
                            material.TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, (functions.Function3) EditorComposables.cancelButton, composer2,
                                    805306368, 510);
                        }
                        return lang.Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                lambdas.ComposableLambda dismissButton = runtime.StateFactory.composableLambda(w, 711925086, new DismissButton());
                playerRead = playerState;
                EditorComposables singletons = EditorComposables.instance;
                lambdas.ComposableLambdaImpl title = EditorComposables.piggyEditTitle;
                state.ReadState currentPlayer = playerRead;
                state.MutableState2 pickerState = pickerVisible;
                // Dialog body. LazyListContent receives the field states, the player state, the
                // dialog flag, the prefix names and the picker flag. The fields it shows therefore
                // edit the same states that the confirm action reads.
                final class DialogText extends jvm.Lambda implements functions.Function2 {
                    @Override
                    public final Object invoke(Object arg, Object arg2) {
                        state.Composer composer2 = (state.Composer) arg;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ((lazy.LazyLists) null)
                                    .lazyColumn(null, null, null, false, null, null, null, false,
                                    new LazyListContent((androidx.compose.runtime.MutableState) itemNameText, (androidx.compose.runtime.MutableState) editingItem, (androidx.compose.runtime.MutableState) prefixNameText, (androidx.compose.runtime.State) currentPlayer, (androidx.compose.runtime.MutableState) stackText, (androidx.compose.runtime.MutableState) prefixIdText, (androidx.compose.runtime.MutableState) dialogFlag, prefixNames, (androidx.compose.runtime.MutableState) pickerState), composer2, 0, 255);
                        }
                        return lang.Unit.INSTANCE;
                    }

                    public DialogText() {
                        super(2);
                    }
                }
                DialogText dialogText;
                dialogText = new DialogText();
                material.AlertDialogs.alertDialog(onDismiss, (functions.Function2) confirmButton, null, (functions.Function2) dismissButton, null, (functions.Function2) title,
                        (functions.Function2) runtime.StateFactory.composableLambda(w, -819643013, dialogText), null, 0L, 0.0F, 0L, 0L, 0L, null, w, 1772592, 0,
                        16276);
            } else {
                itemsList = items;
                playerRead = playerState;
            }
            w.endReplaceableGroup();
            // The list content is rebuilt when the list, the player state, the index setter,
            // OpenEditor or the save callback differs from the last pass.
            Object[] listKeys = {itemsList, playerRead, indexSetter, openEditor, save};
            w.startReplaceableGroup(-568225417);
            boolean listKeysChanged = false;
            for (int k = 0; k < 5; k++) {
                listKeysChanged |= w.changed(listKeys[k]);
            }
            Object listSlot = w.rememberedValue();
            if (listKeysChanged || listSlot == state.Composer.Companion.Empty) {
                snapshots.SnapshotStateList rowItems = itemsList;
                functions.Function0 saveAction = save;
                state.ReadState currentPlayer = playerRead;
                final class ListContent extends jvm.Lambda implements functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
                        jvm.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        snapshots.SnapshotStateList<achievements.BankItem> list = rowItems;
                        functions.Function0<lang.Unit> onSave = saveAction;
                        state.ReadState<achievements.Player> player = currentPlayer;
                        functions.Function1<Integer, lang.Unit> onIndex = indexSetter;
                        functions.Function1<achievements.BankItem, lang.Unit> onOpen = openEditor;
                        // One row per element of the snapshot list. ListItemProbe is given the
                        // list, and each row is drawn by ItemListContentB with the list, the save
                        // callback, the player state, the index setter and OpenEditor.
                        listScope.items(list.size(), null, new ListItemProbe(list),
                                (functions.Function4) runtime.StateFactory.composableLambdaInstance(-1091073711, true, new ItemListContentB(list, (t0.s_2) list, onSave, player, onIndex, onOpen)));
                        EditorComposables singletons = EditorComposables.instance;
                        // A single footer item, EditorComposables.listFooter, follows the last
                        // row.
                        listScope.item(null, null, (functions.Function3) EditorComposables.listFooter);
                        return lang.Unit.INSTANCE;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                listSlot = new ListContent();
                w.updateRememberedValue(listSlot);
            }
            w.endReplaceableGroup();
            ((lazy.LazyLists) null).lazyColumn(modifier2, null, null, false, null, null, null, false, (functions.Function1) listSlot, w, dirty & 0xe, 254);
            // Read on every run so the picker follows the flag; ClosePicker and PrefixChosen both
            // clear it.
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            w.startReplaceableGroup(1157296644);
            state.MutableState2 pickerState = pickerVisible;
            boolean pickerChanged = w.changed(pickerState);
            Object closePickerSlot = w.rememberedValue();
            if (pickerChanged || closePickerSlot == state.Composer.Companion.Empty) {
                final class ClosePicker extends jvm.Lambda implements functions.Function0 {
                    @Override
                    public final Object invoke() {
                        PrefixEditorKt.setPickerVisible(pickerState, false);
                        return lang.Unit.INSTANCE;
                    }

                    public ClosePicker() {
                        super(0);
                    }
                }
                closePickerSlot = new ClosePicker();
                w.updateRememberedValue(closePickerSlot);
            }
            w.endReplaceableGroup();
            functions.Function0 closePicker = (functions.Function0) closePickerSlot;
            // The prefix callback is rebuilt when any of these five objects differs from the last
            // pass.
            Object[] pickerKeys = {editingItem, prefixIdText, prefixNameText, playerRead, pickerState};
            w.startReplaceableGroup(-568225417);
            // Accumulates into the flag left false above, so only these five comparisons decide
            // the rebuild.
            for (int k = 0; k < 5; k++) {
                pickerKeysChanged |= w.changed(pickerKeys[k]);
            }
            Object prefixChosenSlot = w.rememberedValue();
            if (pickerKeysChanged || prefixChosenSlot == state.Composer.Companion.Empty) {
                state.ReadState currentPlayer = playerRead;
                // Applies the picked prefix to the edited item and closes the picker.
                final class PrefixChosen extends jvm.Lambda implements functions.Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        int intValue = ((Number) arg).intValue();
                        // The prefix is written into the held BankItem object directly. The state
                        // keeps the same reference, so the two text states set next are what
                        // signal the change.
                        PrefixEditorKt.readEditingItem(editingItem).prefix = intValue;
                        prefixIdText.setValue(String.valueOf(intValue));
                        prefixNameText.setValue(app.saves.ItemNames.INSTANCE.prefixName(intValue));
                        // The picker closes only after both texts are updated, so the editor
                        // already shows the new prefix id and name.
                        PrefixEditorKt.setPickerVisible(pickerState, false);
                        return lang.Unit.INSTANCE;
                    }

                    public PrefixChosen() {
                        super(1);
                    }
                }
                prefixChosenSlot = new PrefixChosen();
                w.updateRememberedValue(prefixChosenSlot);
            }
            w.endReplaceableGroup();
            app.ui.ItemListDialogs.prefixPicker(null, pickerShown, closePicker, (functions.Function1) prefixChosenSlot, (androidx.compose.runtime.Composer) w, 0, 1);
        }
        // A non-null scope means this call can be recomposed on its own. The Restart lambda reruns
        // prefixEditor with the modifier in use and the original defaults.
        state.RestartScope restartScope = w.endRestartGroup();
        if (restartScope != null) {
            ui.Modifier restartModifier = modifier2;
            final class Restart extends jvm.Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object arg, Object arg2) {
                    state.Composer composer2 = (state.Composer) arg;
                    ((Number) arg2).intValue();
                    // Passes the original changed flags with bit 0 set, not dirty, together with
                    // the original defaults.
                    PrefixEditorKt.prefixEditor(restartModifier, composer2, changed | 1, defaults);
                    return lang.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Thin accessors: each one casts a state's current value or writes a flag. A value of another
     * type fails with ClassCastException at the cast.
     */
    public static final achievements.Player readPlayer(state.ReadState readState) {
        return (achievements.Player) readState.getValue();
    }

    public static final void setPickerVisible(state.MutableState2 state, boolean z) {
        state.setValue(z);
    }

    public static final achievements.BankItem readEditingItem(state.MutableState2 state) {
        return (achievements.BankItem) state.getValue();
    }

    public static final void setMenuExpanded(state.MutableState2 state, boolean z) {
        state.setValue(z);
    }

    public static final void setEditorVisible(state.MutableState2 state, boolean z) {
        state.setValue(z);
    }

    // The names the piggy bank's list rows and item fields read the player, the edited item and
    // the menu flag by.
    public static final achievements.Player stateValue(k0.i2_2 playerState) {
        return (achievements.Player) playerState.getValue();
    }

    public static final achievements.BankItem getRgb(k0.i2_2 itemState) {
        return (achievements.BankItem) itemState.getValue();
    }

    public static final void setEnabled(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }
}
