/*
 * Composable bank editor screen. It obtains a SaveEditorViewModel through Koin and a ViewModel
 * store, builds an event channel from the player's bank list, and shows that channel in a lazy
 * column whose rows receive a callback that opens an edit dialog. Confirming the dialog goes
 * through SaveItemAction and the SaveBank callback, which copies the whole channel back into a new
 * Player. A separate item picker popup sets the edited item's id and name. Callbacks are
 * remembered with the states they capture as keys, and the method registers itself to re-run with
 * the same arguments.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Objects;

import achievements.BankItem;
import achievements.Player;
import androidx.lifecycle.y_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import collections.EventChannel;
import context.KoinApplication;
import core.LazyValue;
import core.Unit;
import di.KoinContext;
import app.ui.ItemListDialogs;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;
import lazylist.LazyColumnKt;
import lazylist.LazyListScope;
import material.ActionButtonKt;
import material.ScaffoldKt;
import app.saves.IconNames;
import app.saves.ItemNames;
import app.state.SavedStateHolder;
import app.state.StoreOwnerPair;
import res.AppLogger;
import res.FileUtil;
import resolve.Exceptions;
import runtime.StateFactory;
import savedstate.StateConfig;
import scope.Scope;
import state.Composer;
import state.MutableState2;
import state.MutableStringState;
import state.ReadState;
import state.RecomposeScope;
import top.lanmenex.terrariasaveeditor.R;
import ui.Modifier2;
import app.viewmodel.SaveEditorViewModel;

public final class SaveEditorScreen {
    /**
     * changedFlags carries the caller's change bits for the modifier. Bit 0 of defaultFlags means
     * the modifier argument was omitted, in which case the empty modifier is used.
     */
    public static final void SaveEditorContent(final Modifier2 modifier, final Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        final Composer comp = composer.startRestartGroup(237099789);
        final int useDefaultModifier = defaultFlags & 0x1;
        Modifier2 resolvedModifier = modifier;
        // An omitted modifier counts as unchanged: 6 masked with 0xB leaves 2. Otherwise, unless
        // the caller already set bits inside 0xE, the composer compares the modifier with the
        // previous one and sets 4 when it differs or 2 when it is equal.
        if (useDefaultModifier != 0) {
            dirty |= 0x6;
        } else if ((changedFlags & 0xE) == 0x0) {
            dirty |= (comp.changed(modifier) ? 4 : 2);
        }
        // A masked value of exactly 2 means nothing changed. If the composer can also skip, the
        // previous output stays and the body is not run, but the restart scope below is still
        // registered.
        if ((dirty & 0xB) == 0x2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = Modifier2.Companion.EMPTY;
            }
            comp.startReplaceableGroup(-1688186670);
            // Koin must be started before this screen is composed; otherwise the lookup throws
            // IllegalStateException and there is no fallback.
            final KoinContext koinContext = KoinApplication.instance;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final Scope koinScope = koinContext.koin.rootScope;
            final StoreOwnerPair ownerPair = IconNames.runNested(comp, -1688186362, comp, -3686552);
            // Both keys are null, so after the first pass they never report a change. The
            // view-model holder is therefore built once and then reused for as long as this group
            // exists.
            final boolean keysChanged = comp.changed(null) | comp.changed(null);
            Object lazySlot = comp.rememberedValue();
            if (keysChanged || lazySlot == Composer.Companion.Empty) {
                final class StoreProducer extends LambdaBase implements Function0
                {
                    @Override
                    public final Object invoke() {
                        // Returns the store of the owner captured in ownerPair. The null check
                        // rejects an owner that returns no store.
                        final ViewModelStore viewModelStore = ownerPair.storeOwner.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends LambdaBase implements Function0
                {
                    @Override
                    public final Object invoke() {
                        final StoreOwnerPair pair = ownerPair;
                        final Scope targetScope = koinScope;
                        final ViewModelStoreOwner storeOwner = pair.storeOwner;
                        final StateConfig config = pair.config;
                        // Asks Koin's root scope for the view model, passing the store owner and
                        // the saved-state config from the captured pair.
                        return Exceptions.getViewModel(targetScope, new SavedStateHolder<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), null, null, storeOwner, config));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                // The holder pairs the view-model class with the two producers above. Both
                // producers keep the ownerPair and koinScope from the pass that created them,
                // because the holder is kept across recompositions.
                lazySlot = new y_2<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), new StoreProducer(), new FactoryProducer());
                comp.updateRememberedValue(lazySlot);
            }
            comp.endReplaceableGroup();
            final y_2 lazyStore = (y_2) lazySlot;
            final LazyValue<SaveEditorViewModel> viewModelLazy = lazyStore;
            comp.endReplaceableGroup();
            // readState is a read-only view of playerState. The remembered callbacks call
            // getPlayer on it when they run, so they see the current Player rather than the one
            // seen during composition.
            final MutableStringState playerState = ((SaveEditorViewModel) lazyStore.getValue()).playerState;
            final ReadState readState = playerState;
            // A new channel is created from the player's bank4 on every pass through this body
            // instead of being remembered, so each recomposition builds it again from
            // playerState's current bank.
            final EventChannel bankItems = StateFactory.createEventChannel(((Player) playerState.getValue()).bank4);
            // Prefix names are loaded from a string-array resource through the composer and passed
            // on to the editor list.
            final String[] prefixNames = AppLogger.stringArray(R.array.prefix_name, comp);
            // Writes a copy of the edited bank list back into the player state.
            final class SaveBank extends LambdaBase implements Function0
            {
                @Override
                public final Object invoke() {
                    // The channel's current items are put into a new ArrayList, so the saved
                    // Player holds a plain list rather than the channel itself.
                    final ArrayList list = new ArrayList<>();
                    list.addAll(bankItems);
                    final SaveEditorViewModel value = viewModelLazy.getValue();
                    // A null view model fails here with a NullPointerException, before playerState
                    // is touched.
                    Objects.requireNonNull(value);
                    final Player player = Player.copy((Player) value.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, list,
                            null, 0, 0, 0, 0, null, null, -1, 67108855);
                    // bankItems is rebuilt from playerState on every pass, so this write is what
                    // lets edits in the channel survive the next recomposition.
                    value.playerState.setValue(player);
                    return Unit.INSTANCE;
                }

                public SaveBank() {
                    super(0);
                }
            }
            final Function0<Unit> saveBank = new SaveBank();
            // Each of the eight blocks below creates its state only while its slot is empty, then
            // keeps it across recompositions. They all use the same group key and are told apart
            // only by position, so inserting or reordering blocks changes which stored state each
            // variable receives.
            comp.startReplaceableGroup(-492369756);
            Object indexSlot = comp.rememberedValue();
            final Composer.Companion.EmptyType empty = Composer.Companion.Empty;
            // The empty marker is read once into a local and reused by every block that follows.
            if (indexSlot == empty) {
                indexSlot = StateFactory.createState(0);
                comp.updateRememberedValue(indexSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 selectedIndex = (MutableState2) indexSlot;
            comp.startReplaceableGroup(-492369756);
            Object editorSlot = comp.rememberedValue();
            if (editorSlot == empty) {
                editorSlot = StateFactory.createState(false);
                comp.updateRememberedValue(editorSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 editorVisible = (MutableState2) editorSlot;
            comp.startReplaceableGroup(-492369756);
            Object pickerSlot = comp.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.createState(false);
                comp.updateRememberedValue(pickerSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 pickerVisible = (MutableState2) pickerSlot;
            comp.startReplaceableGroup(-492369756);
            Object prefixSlot = comp.rememberedValue();
            if (prefixSlot == empty) {
                prefixSlot = StateFactory.createState("");
                comp.updateRememberedValue(prefixSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 prefixText = (MutableState2) prefixSlot;
            comp.startReplaceableGroup(-492369756);
            Object itemIdSlot = comp.rememberedValue();
            if (itemIdSlot == empty) {
                itemIdSlot = StateFactory.createState("");
                comp.updateRememberedValue(itemIdSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 itemIdText = (MutableState2) itemIdSlot;
            comp.startReplaceableGroup(-492369756);
            Object itemSlot = comp.rememberedValue();
            if (itemSlot == empty) {
                // This placeholder item has all three fields at 0 until EditItem stores a tapped
                // item in this state.
                itemSlot = StateFactory.createState(new BankItem(0, 0, 0));
                comp.updateRememberedValue(itemSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 editingItem = (MutableState2) itemSlot;
            comp.startReplaceableGroup(-492369756);
            Object stackSlot = comp.rememberedValue();
            if (stackSlot == empty) {
                stackSlot = StateFactory.createState("");
                comp.updateRememberedValue(stackSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 stackText = (MutableState2) stackSlot;
            comp.startReplaceableGroup(-492369756);
            Object menuSlot = comp.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = StateFactory.createState(false);
                comp.updateRememberedValue(menuSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 menuExpanded = (MutableState2) menuSlot;
            comp.startReplaceableGroup(-492369756);
            Object nameSlot = comp.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = StateFactory.createState("");
                comp.updateRememberedValue(nameSlot);
            }
            comp.endReplaceableGroup();
            final MutableState2 itemNameText = (MutableState2) nameSlot;
            // The edit callback is rebuilt whenever any of these seven captured objects is
            // reported as changed. The loop uses |= so every key is compared on every pass.
            final Object[] editKeys = { prefixText, itemIdText, stackText, editingItem, itemNameText, readState, editorVisible };
            comp.startReplaceableGroup(-568225417);
            boolean editChanged = false;
            for (int length = editKeys.length, i = 0; i < length; ++i) {
                editChanged |= comp.changed(editKeys[i]);
            }
            Object editSlot = comp.rememberedValue();
            if (editChanged || editSlot == Composer.Companion.Empty) {
                // Loads the tapped bank item into the edit fields and opens the editor.
                final class EditItem extends LambdaBase implements Function1
                {
                    @Override
                    public final Object invoke(final Object o) {
                        final BankItem bankItem = (BankItem) o;
                        Intrinsics.checkNotNullParameter(bankItem, "it");
                        prefixText.setValue(ItemNames.INSTANCE.prefixName(bankItem.prefix));
                        itemIdText.setValue(String.valueOf(bankItem.itemId));
                        stackText.setValue(String.valueOf(bankItem.stack));
                        editingItem.setValue(BankItem.copy(bankItem));
                        // The display name depends on the current player's magic number, which is
                        // read through readState at the moment of the tap.
                        itemNameText.setValue(FileUtil.toDisplayString(ItemNames.INSTANCE.itemName(bankItem.itemId, getPlayer(readState).metadata.magicNumber)));
                        setEditorVisible(editorVisible, true);
                        return Unit.INSTANCE;
                    }

                    public EditItem() {
                        super(1);
                    }
                }
                editSlot = new EditItem();
                comp.updateRememberedValue(editSlot);
            }
            comp.endReplaceableGroup();
            final Function1 editItem = (Function1) editSlot;
            comp.startReplaceableGroup(1157296644);
            // SelectIndex captures only selectedIndex, so that state is its only key.
            final boolean indexChanged = comp.changed(selectedIndex);
            Object selectSlot = comp.rememberedValue();
            if (indexChanged || selectSlot == Composer.Companion.Empty) {
                final class SelectIndex extends LambdaBase implements Function1
                {
                    @Override
                    public final Object invoke(final Object o) {
                        // An argument that is not a Number fails at the cast before the state is
                        // written.
                        final int intValue = ((Number) o).intValue();
                        selectedIndex.setValue(intValue);
                        return Unit.INSTANCE;
                    }

                    public SelectIndex() {
                        super(1);
                    }
                }
                selectSlot = new SelectIndex();
                comp.updateRememberedValue(selectSlot);
            }
            comp.endReplaceableGroup();
            final Function1 selectIndex = (Function1) selectSlot;
            comp.startReplaceableGroup(1634099196);
            // The dialog and its buttons are composed only while editorVisible is true; setting it
            // to false removes them on the next recomposition.
            if ((Boolean) editorVisible.getValue()) {
                comp.startReplaceableGroup(1157296644);
                final boolean visibleChanged = comp.changed(editorVisible);
                Object dismissSlot = comp.rememberedValue();
                // DismissEditor is rebuilt only when the editorVisible state object itself is
                // reported as changed.
                if (visibleChanged || dismissSlot == Composer.Companion.Empty) {
                    final class DismissEditor extends LambdaBase implements Function0
                    {
                        @Override
                        public final Object invoke() {
                            setEditorVisible(editorVisible, false);
                            return Unit.INSTANCE;
                        }

                        public DismissEditor() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissEditor();
                    comp.updateRememberedValue(dismissSlot);
                }
                comp.endReplaceableGroup();
                final Function0 dismissEditor = (Function0) dismissSlot;
                final class ConfirmButton extends LambdaBase implements Function2
                {
                    @Override
                    public final Object invoke(final Object o, final Object o2) {
                        final Composer inner = (Composer) o;
                        if ((((Number) o2).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            // The save action captures all five of these objects, so they are its
                            // keys. saveBank is constructed anew on every pass of the outer body,
                            // so it never matches the saveBank stored by the previous pass.
                            final Object[] keys = new Object[5];
                            keys[0] = editingItem;
                            keys[1] = bankItems;
                            keys[2] = selectedIndex;
                            keys[3] = saveBank;
                            keys[4] = editorVisible;
                            inner.startReplaceableGroup(-568225417);
                            boolean confirmChanged = false;
                            for (int i = 0; i < 5; i++) {
                                confirmChanged |= inner.changed(keys[i]);
                            }
                            Object action = inner.rememberedValue();
                            if (confirmChanged || action == Composer.Companion.Empty) {
                                action = new SaveItemAction(bankItems, l7.Adapters.a_2(saveBank), editingItem, selectedIndex, editorVisible);
                                inner.updateRememberedValue(action);
                            }
                            inner.endReplaceableGroup();
                            ActionButtonKt.ActionButton((Function0) action, null, false, null, null, null, null, null, null, (Function3) DialogButtons.okButton, inner,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                final class DismissButton extends LambdaBase implements Function2
                {
                    @Override
                    public final Object invoke(final Object o, final Object o2) {
                        final Composer inner = (Composer) o;
                        if ((((Number) o2).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            // Cancelling does not clear the edit states; EditItem sets all five of
                            // its text and item states again the next time a row is tapped.
                            final MutableState2 visible = editorVisible;
                            inner.startReplaceableGroup(1157296644);
                            final boolean hideChanged = inner.changed(visible);
                            Object action = inner.rememberedValue();
                            if (hideChanged || action == Composer.Companion.Empty) {
                                action = new HideFlagAction2((androidx.compose.runtime.MutableState) visible);
                                inner.updateRememberedValue(action);
                            }
                            inner.endReplaceableGroup();
                            ActionButtonKt.ActionButton((Function0) action, null, false, null, null, null, null, null, null, (Function3) DialogButtons.cancelButton, inner,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                final class EditorContent extends LambdaBase implements Function2
                {
                    @Override
                    public final Object invoke(final Object o, final Object o2) {
                        final Composer inner = (Composer) o;
                        if ((((Number) o2).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            // ItemEditList receives the same remembered states that the callbacks
                            // in this method write, together with readState and the prefix name
                            // array.
                            LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, false,
                                    new ItemEditList(itemIdText, editingItem, itemNameText, readState, stackText, prefixText, menuExpanded, prefixNames, pickerVisible), inner, 0, 255);
                        }
                        return Unit.INSTANCE;
                    }

                    public EditorContent() {
                        super(2);
                    }
                }
                final DismissButton dismissButton = new DismissButton();
                // The first argument, dismissEditor, only sets editorVisible to false and leaves
                // every edit state as it was.
                ScaffoldKt.Scaffold(dismissEditor, (Function2) StateFactory.rememberComposableLambda(comp, -1891258272, new ConfirmButton()), null, (Function2) StateFactory.rememberComposableLambda(comp, -1480647906, dismissButton), null, (Function2) DialogButtons.editTitle, (Function2) StateFactory.rememberComposableLambda(comp, 1282751291, new EditorContent()), null, 0L, 0.0f, 0L, 0L, 0L, null, comp, 1772592, 0, 16276);
            }
            comp.endReplaceableGroup();
            // Unlike the remembered callbacks beside it, saveBank is a fresh instance on every
            // pass, so as a key it always differs by identity from the one stored last time.
            final Object[] listKeys = { bankItems, readState, selectIndex, editItem, saveBank };
            comp.startReplaceableGroup(-568225417);
            boolean listChanged = false;
            for (int length2 = listKeys.length, j = 0; j < length2; ++j) {
                listChanged |= comp.changed(listKeys[j]);
            }
            Object listSlot = comp.rememberedValue();
            if (listChanged || listSlot == Composer.Companion.Empty) {
                final class ListContent extends LambdaBase implements Function1
                {
                    @Override
                    public final Object invoke(final Object o) {
                        final LazyListScope lazyListScope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        final EventChannel<BankItem> list = bankItems;
                        // The row count comes from the channel size when this lambda runs. The
                        // channel is passed both as the list and, after a cast, as a second
                        // argument, and the row content also receives saveBank, readState,
                        // selectIndex and editItem.
                        lazyListScope.items(list.size(), null, new ListItemGetter3(list), (Function4) StateFactory.composableLambda(-1091073711, true, new ItemListContentB(list, (t0.s_2) list, saveBank, readState, selectIndex, editItem)));
                        // A single fixed item follows the bank rows.
                        lazyListScope.item(null, null, (Function3) DialogButtons.itemList);
                        return Unit.INSTANCE;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                listSlot = new ListContent();
                comp.updateRememberedValue(listSlot);
            }
            comp.endReplaceableGroup();
            // Only the modifier's change bits, dirty & 0xE, are forwarded, and the list content is
            // the remembered ListContent.
            LazyColumnKt.LazyColumn(resolvedModifier, null, null, false, null, null, null, false, (Function1) listSlot, comp, dirty & 0xE, 0xFE);
            // The picker's visibility is read during composition and passed to the popup as a
            // plain boolean, so the popup follows changes to pickerVisible.
            final boolean booleanValue = (Boolean) pickerVisible.getValue();
            comp.startReplaceableGroup(1157296644);
            final boolean pickerChanged = comp.changed(pickerVisible);
            Object pickerDismissSlot = comp.rememberedValue();
            if (pickerChanged || pickerDismissSlot == Composer.Companion.Empty) {
                final class DismissPicker extends LambdaBase implements Function0
                {
                    @Override
                    public final Object invoke() {
                        setPickerVisible(pickerVisible, false);
                        return Unit.INSTANCE;
                    }

                    public DismissPicker() {
                        super(0);
                    }
                }
                pickerDismissSlot = new DismissPicker();
                comp.updateRememberedValue(pickerDismissSlot);
            }
            comp.endReplaceableGroup();
            final Function0 dismissPicker = (Function0) pickerDismissSlot;
            // PickItem captures these five objects, and it is rebuilt when any of them is reported
            // as changed.
            final Object[] pickKeys = { editingItem, itemIdText, itemNameText, readState, pickerVisible };
            comp.startReplaceableGroup(-568225417);
            boolean pickChanged = false;
            for (int length3 = pickKeys.length, k = 0; k < length3; ++k) {
                pickChanged |= comp.changed(pickKeys[k]);
            }
            Object pickSlot = comp.rememberedValue();
            if (pickChanged || pickSlot == Composer.Companion.Empty) {
                // Applies the item id chosen in the picker to the item being edited.
                final class PickItem extends LambdaBase implements Function1
                {
                    @Override
                    public final Object invoke(final Object o) {
                        // The chosen id is written directly into the BankItem object that
                        // editingItem already holds, so the state keeps the same object.
                        // itemIdText and itemNameText are set separately so the dialog fields show
                        // the new id.
                        final int intValue = ((Number) o).intValue();
                        getEditingItem(editingItem).itemId = intValue;
                        itemIdText.setValue(String.valueOf(intValue));
                        itemNameText.setValue(ItemNames.INSTANCE.itemName(intValue, getPlayer(readState).metadata.magicNumber));
                        setPickerVisible(pickerVisible, false);
                        return Unit.INSTANCE;
                    }

                    public PickItem() {
                        super(1);
                    }
                }
                pickSlot = new PickItem();
                comp.updateRememberedValue(pickSlot);
            }
            comp.endReplaceableGroup();
            // The popup receives the visibility read above, the remembered dismiss callback, and
            // PickItem as its selection callback.
            ItemListDialogs.ItemPopup(null, booleanValue, dismissPicker, (Function1) pickSlot, (androidx.compose.runtime.Composer) comp, 0, 1);
        }
        // The scope is registered whether or not the body was skipped, so a later invalidation can
        // run this method again.
        final RecomposeScope recomposeScope = comp.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier2 finalModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when it is invalidated.
            final class Recompose extends LambdaBase implements Function2
            {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer inner = (Composer) o;
                    ((Number) o2).intValue();
                    // The re-run passes the resolved modifier and the same default flags, and ORs
                    // 1 into changedFlags.
                    SaveEditorContent(finalModifier, inner, changedFlags | 0x1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Casts the current state value to Player; if the state holds anything else, the read fails
     * with ClassCastException.
     */
    public static final Player getPlayer(final ReadState readState) {
        return (Player) readState.getValue();
    }

    /**
     * setPickerVisible, setBoolean and setEditorVisible each perform the same single write and
     * differ only in the name that call sites use.
     */
    public static final void setPickerVisible(final MutableState2 mutableState2, final boolean b) {
        mutableState2.setValue(b);
    }

    /**
     * Returns the object the state holds, so changing its fields, as PickItem does, changes that
     * same held object.
     */
    public static final BankItem getEditingItem(final MutableState2 mutableState2) {
        return (BankItem) mutableState2.getValue();
    }

    public static final void setBoolean(final MutableState2 mutableState2, final boolean b) {
        mutableState2.setValue(b);
    }

    public static final void setEditorVisible(final MutableState2 mutableState2, final boolean b) {
        mutableState2.setValue(b);
    }

    // The names the void vault's dialog fields and actions read its states by.
    public static final Player currentSaveOf(k0.i2_2 state) {
        // Works the same way as getPlayer but takes the other state type.
        return (Player) state.getValue();
    }

    public static final BankItem getColorValue(k0.i2_2 state) {
        return (BankItem) state.getValue();
    }

    /**
     * setDialogVisible, setEditorOpen and setPanelOpen each write the boolean directly into the
     * given state.
     */
    public static final void setDialogVisible(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setEditorOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPanelOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
