package app.ui4;

import achievements.Item;
import achievements.Player;
import app.saves.ItemNames;
import app.saves.ViewModelOwnerHelper;
import app.ui.ItemListDialogs;
import app.viewmodel.SaveEditorViewModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Screen that lists the player's equipment in five sections. One entry at a time is edited through
 * a confirm dialog and an item picker.
 */
public final class ItemEditorScreen {
    /**
     * Bit 0 of defaultValue means the caller left modifier at its default. The 0xe bits of changed
     * describe modifier.
     */
    public static final void renderItemEditor(v0.j_2 modifier, k0.g_2 composer, final int changed, final int defaultValue) {
        int effectiveChanged = changed;
        k0.g_2 composer1 = composer.w(-347336683);
        int modifierDefault = defaultValue & 1;
        v0.j_2 currentModifier;
        // Example: with bit 0 of defaultValue clear and changed 0, effectiveChanged becomes 4 when
        // composer1.L reports modifier changed and 2 otherwise. With bit 0 set it becomes changed
        // | 6.
        if (modifierDefault != 0) {
            effectiveChanged = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            effectiveChanged = (composer1.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // Skip path, taken only when the masked bits equal 2 and composer1.B() is true. The whole
        // body, including every cached-state read, is then bypassed.
        if ((effectiveChanged & 0xb) == 2 && composer1.B()) {
            composer1.f();
        } else {
            // The default modifier is substituted only after the skip check, so a skipped pass
            // never touches it.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }

            composer1.g(-1688186670);
            // Koin must be started before this screen is first composed. Otherwise this throws
            // IllegalStateException and nothing renders.
            p9.b_2 koin = f0.j_2.c;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            aa.a_2 koinScope = koin.a.d;
            n9.a_2 storeOwner = ViewModelOwnerHelper.current(composer1, -1688186362, composer1, -3686552);
            // Both key checks compare null, so the holder is rebuilt only when composer1.L reports
            // a change or no value is cached yet.
            boolean qualifierChanged = composer1.L(null);
            boolean vmKeyChanged = composer1.L(null) | qualifierChanged;
            Object rememberedValue = composer1.h();
            if (vmKeyChanged || rememberedValue == k0.g_2.a_2.b) {
                final class ViewModelStoreProducer extends m7.k_2 implements l7.a_2 {
                    ViewModelStoreProducer() {
                        super(0);
                    }

                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore store = storeOwner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }
                }
                final class ViewModelFactoryProducer extends m7.k_2 implements l7.a_2 {
                    ViewModelFactoryProducer() {
                        super(0);
                    }

                    @Override
                    public final Object o() {
                        androidx.lifecycle.b0_2 ownerStore = storeOwner.a;
                        k4.d_2 registryOwner = storeOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null,
                                ownerStore, registryOwner));
                    }
                }
                // The holder is cached, so the same store and factory producers are reused across
                // recompositions. The producers read storeOwner each time they run.
                rememberedValue = new androidx.lifecycle.y_2<>(
                        m7.y_2.a(SaveEditorViewModel.class),
                        new ViewModelStoreProducer(),
                        new ViewModelFactoryProducer()
                );
                composer1.y(rememberedValue);
            }
            composer1.F();
            androidx.lifecycle.y_2 vmHolder = (androidx.lifecycle.y_2) rememberedValue;
            a7.d_2<SaveEditorViewModel> viewModel = vmHolder;
            composer1.F();

            // playerState is the view model's state object itself, so handlers that read it later
            // see the current player.
            k0.y0_2 playerHolder = ((SaveEditorViewModel) vmHolder.getValue()).playerState;
            k0.i2_2 playerState = playerHolder;
            // Edits from the sections and the dialog go to itemList. The player held by the view
            // model changes only when ApplyItemListAction runs.
            t0.s_2 itemList = a8.o_2.M(((Player) playerHolder.getValue()).miscSlots);
            String[] prefixNames = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.prefix_name, composer1);

            // Writes the edited list back into the player held by the view model
            final class ApplyItemListAction extends m7.k_2 implements l7.a_2 {
                ApplyItemListAction() {
                    super(0);
                }

                @Override
                public final Object o() {
                    // The contents are copied into a new ArrayList, so the player never holds
                    // itemList itself.
                    ArrayList list = new ArrayList<>();
                    list.addAll(itemList);
                    // The base player is read when the action runs, not when it was created, so
                    // changes made to the player since then are kept.
                    SaveEditorViewModel store = viewModel.getValue();
                    Objects.requireNonNull(store);
                    Player player = Player.copy(
                            (Player) store.playerState.getValue(),
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            list,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0,
                            0,
                            null,
                            null,
                            Integer.MAX_VALUE,
                            67108863
                    );
                    // Setting the state is what publishes the change; readers of playerState get
                    // the new Player from here on.
                    store.playerState.setValue(player);
                    return a7.n_2.a;
                }
            }
            l7.a_2<a7.n_2> onDone = new ApplyItemListAction();

            // Each block below caches one state value on first composition and returns it
            // afterwards. composer1.h() takes no key, so values are matched by call order.
            // Reordering, removing or conditionally skipping a block hands the later blocks the
            // wrong value.
            composer1.g(-492369756);
            Object editingIndexState = composer1.h();
            Object empty = k0.g_2.a_2.b;
            if (editingIndexState == empty) {
                editingIndexState = a8.o_2.C(0);
                composer1.y(editingIndexState);
            }
            composer1.F();
            k0.u0_2 editingIndex = (k0.u0_2) editingIndexState;

            composer1.g(-492369756);
            Object pickerTargetState = composer1.h();
            if (pickerTargetState == empty) {
                // pickerTarget starts at 0, so PickItemAction writes to the item slot until the
                // target is set to 2.
                pickerTargetState = a8.o_2.C(0);
                composer1.y(pickerTargetState);
            }
            composer1.F();
            k0.u0_2 pickerTarget = (k0.u0_2) pickerTargetState;

            composer1.g(-492369756);
            Object confirmOpenState = composer1.h();
            if (confirmOpenState == empty) {
                confirmOpenState = a8.o_2.C(Boolean.FALSE);
                composer1.y(confirmOpenState);
            }
            composer1.F();
            k0.u0_2 confirmOpen = (k0.u0_2) confirmOpenState;

            composer1.g(-492369756);
            Object menuOpenState = composer1.h();
            if (menuOpenState == empty) {
                menuOpenState = a8.o_2.C(Boolean.FALSE);
                composer1.y(menuOpenState);
            }
            composer1.F();
            k0.u0_2 menuOpen = (k0.u0_2) menuOpenState;

            composer1.g(-492369756);
            Object selectedPrefixState = composer1.h();
            if (selectedPrefixState == empty) {
                selectedPrefixState = a8.o_2.C("");
                composer1.y(selectedPrefixState);
            }
            composer1.F();
            k0.u0_2 selectedPrefix = (k0.u0_2) selectedPrefixState;

            composer1.g(-492369756);
            Object selectedItemState = composer1.h();
            if (selectedItemState == empty) {
                selectedItemState = a8.o_2.C("");
                composer1.y(selectedItemState);
            }
            composer1.F();
            k0.u0_2 selectedItem = (k0.u0_2) selectedItemState;

            composer1.g(-492369756);
            Object selectedDyeState = composer1.h();
            if (selectedDyeState == empty) {
                selectedDyeState = a8.o_2.C("");
                composer1.y(selectedDyeState);
            }
            composer1.F();
            k0.u0_2 selectedDye = (k0.u0_2) selectedDyeState;

            composer1.g(-492369756);
            Object selectedItemObjState = composer1.h();
            if (selectedItemObjState == empty) {
                // Placeholder items, so getItemSlot and getDyeSlot find an Item even before
                // EditItemAction has run.
                selectedItemObjState = a8.o_2.C(new Item(0, 0));
                composer1.y(selectedItemObjState);
            }
            composer1.F();
            k0.u0_2 selectedItemObj = (k0.u0_2) selectedItemObjState;

            composer1.g(-492369756);
            Object selectedDyeObjState = composer1.h();
            if (selectedDyeObjState == empty) {
                selectedDyeObjState = a8.o_2.C(new Item(0, 0));
                composer1.y(selectedDyeObjState);
            }
            composer1.F();
            k0.u0_2 selectedDyeObj = (k0.u0_2) selectedDyeObjState;

            composer1.g(-492369756);
            Object pickerFlagState = composer1.h();
            if (pickerFlagState == empty) {
                pickerFlagState = a8.o_2.C(Boolean.FALSE);
                composer1.y(pickerFlagState);
            }
            composer1.F();
            k0.u0_2 pickerFlag = (k0.u0_2) pickerFlagState;

            composer1.g(-492369756);
            Object selectedItemNameState = composer1.h();
            if (selectedItemNameState == empty) {
                selectedItemNameState = a8.o_2.C("");
                composer1.y(selectedItemNameState);
            }
            composer1.F();
            k0.u0_2 selectedItemName = (k0.u0_2) selectedItemNameState;

            composer1.g(-492369756);
            Object selectedDyeNameState = composer1.h();
            if (selectedDyeNameState == empty) {
                selectedDyeNameState = a8.o_2.C("");
                composer1.y(selectedDyeNameState);
            }
            composer1.F();
            k0.u0_2 selectedDyeName = (k0.u0_2) selectedDyeNameState;

            // EditItemAction captures all of these and is rebuilt when any of them reports a
            // change. The cached instance therefore writes to the current states.
            Object[] editKeys = {selectedPrefix, selectedItem, selectedDye, selectedItemObj, selectedDyeObj,
                    selectedItemName, playerState, selectedDyeName, confirmOpen};
            composer1.g(-568225417);
            boolean editKeysChanged = false;
            for (int i = 0; i < editKeys.length; i++) {
                editKeysChanged |= composer1.L(editKeys[i]);
            }
            Object editState = composer1.h();
            if (editKeysChanged || editState == k0.g_2.a_2.b) {
                // Loads the chosen item and dye into the dialog fields and opens the dialog
                final class EditItemAction extends m7.k_2 implements l7.p_2 {
                    EditItemAction() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object first, Object second) {
                        Item item = (Item) first;
                        Item dye = (Item) second;
                        m7.j_2.e(item, "item");
                        m7.j_2.e(dye, "dye");
                        ItemNames names = ItemNames.INSTANCE;
                        // Every field is filled before confirmOpen is set, so the dialog's first
                        // pass already shows the chosen item and dye.
                        selectedPrefix.setValue(names.prefixName(item.prefix));
                        selectedItem.setValue(String.valueOf(item.itemId));
                        selectedDye.setValue(String.valueOf(dye.itemId));
                        selectedItemObj.setValue(Item.copy(item));
                        selectedDyeObj.setValue(Item.copy(dye));
                        selectedItemName.setValue(a1.i_2.d(
                                names.itemName(item.itemId, getPlayerData(playerState).metadata.magicNumber)));
                        selectedDyeName.setValue(a1.i_2.d(
                                names.itemName(dye.itemId, getPlayerData(playerState).metadata.magicNumber)));
                        // Opening comes last. The check at the dialog block reads confirmOpen on
                        // the next composition.
                        setConfirmOpen(confirmOpen, true);
                        return a7.n_2.a;
                    }
                }
                editState = new EditItemAction();
                composer1.y(editState);
            }
            composer1.F();
            l7.p_2 pickItemAction = l7.Adapters.p_2((kotlin.jvm.functions.Function2) editState);

            // Keyed only on editingIndex, the single value SelectIndexAction captures.
            composer1.g(1157296644);
            boolean indexChanged = composer1.L(editingIndex);
            Object indexHandlerState = composer1.h();
            if (indexChanged || indexHandlerState == k0.g_2.a_2.b) {
                final class SelectIndexAction extends m7.k_2 implements l7.l_2 {
                    SelectIndexAction() {
                        super(1);
                    }

                    @Override
                    public final Object U(Object value) {
                        int index = ((Number) value).intValue();
                        editingIndex.setValue(index);
                        return a7.n_2.a;
                    }
                }
                indexHandlerState = new SelectIndexAction();
                composer1.y(indexHandlerState);
            }
            composer1.F();
            l7.l_2 setEditingIndex = l7.Adapters.l_2((kotlin.jvm.functions.Function1) indexHandlerState);

            // The group is opened whether or not the dialog shows and is closed after the if. The
            // surrounding group structure is therefore the same in both cases.
            composer1.g(-1615662380);
            if ((Boolean) confirmOpen.getValue()) {
                composer1.g(1157296644);
                // The close handler captures only confirmOpen, so that is its only key.
                boolean closeChanged = composer1.L(confirmOpen);
                Object closeHandlerState = composer1.h();
                if (closeChanged || closeHandlerState == k0.g_2.a_2.b) {
                    final class CloseDialogAction extends m7.k_2 implements l7.a_2 {
                        CloseDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object o() {
                            setConfirmOpen(confirmOpen, false);
                            return a7.n_2.a;
                        }
                    }
                    closeHandlerState = new CloseDialogAction();
                    composer1.y(closeHandlerState);
                }
                composer1.F();
                l7.a_2 onClose = l7.Adapters.a_2((kotlin.jvm.functions.Function0) closeHandlerState);

                final class ConfirmButtonContent extends m7.k_2 implements l7.p_2 {
                    ConfirmButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object first, Object second) {
                        k0.g_2 innerComposer = (k0.g_2) first;
                        // Same skip rule as the screen itself: masked bits equal 2 and
                        // innerComposer.B() true.
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            // These are exactly the six values ConfirmItemEditAction takes. If it
                            // captures something new, add it here, or a cached instance keeps old
                            // references.
                            Object[] confirmKeys = {selectedItemObj, itemList, editingIndex, selectedDyeObj, onDone,
                                    confirmOpen};
                            innerComposer.g(-568225417);
                            boolean confirmChanged = false;
                            for (int i = 0; i < confirmKeys.length; i++) {
                                confirmChanged |= innerComposer.L(confirmKeys[i]);
                            }
                            Object confirmAction = innerComposer.h();
                            if (confirmChanged || confirmAction == k0.g_2.a_2.b) {
                                confirmAction = new UpdateItemPairAction((androidx.compose.runtime.snapshots.SnapshotStateList) itemList, (kotlin.jvm.functions.Function0) onDone, (androidx.compose.runtime.MutableState) selectedItemObj,
                                        (androidx.compose.runtime.MutableState) editingIndex, (androidx.compose.runtime.MutableState) selectedDyeObj, (androidx.compose.runtime.MutableState) confirmOpen);
                                innerComposer.y(confirmAction);
                            }
                            innerComposer.F();
                            h0.b0_2.c(l7.Adapters.a_2((kotlin.jvm.functions.Function0) confirmAction), null, false, null, null, null, null, null, null,
                                    (l7.q_2) ItemEditorSingletons.confirmButtonText, innerComposer, 805306368, 510);
                        }
                        return a7.n_2.a;
                    }
                }
                r0.a_2 confirmButton = a8.o_2.m(composer1, 659022120, new ConfirmButtonContent());

                final class DismissButtonContent extends m7.k_2 implements l7.p_2 {
                    DismissButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object first, Object second) {
                        k0.g_2 innerComposer = (k0.g_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            innerComposer.g(1157296644);
                            boolean dismissChanged = innerComposer.L(confirmOpen);
                            Object dismissAction = innerComposer.h();
                            if (dismissChanged || dismissAction == k0.g_2.a_2.b) {
                                dismissAction = new DismissDialogAction((androidx.compose.runtime.MutableState) confirmOpen);
                                innerComposer.y(dismissAction);
                            }
                            innerComposer.F();
                            h0.b0_2.c(l7.Adapters.a_2((kotlin.jvm.functions.Function0) dismissAction), null, false, null, null, null, null, null, null,
                                    (l7.q_2) ItemEditorSingletons.dismissButtonText, innerComposer, 805306368, 510);
                        }
                        return a7.n_2.a;
                    }
                }
                r0.a_2 dismissButton = a8.o_2.m(composer1, 1334182246, new DismissButtonContent());

                r0.b_2 dialogTitle = ItemEditorSingletons.dialogTitle;

                final class DialogBodyContent extends m7.k_2 implements l7.p_2 {
                    DialogBodyContent() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object first, Object second) {
                        k0.g_2 innerComposer = (k0.g_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            u.d_2.a(null, null, null, false, null, null, null, false,
                                    new SingleItemList(new ItemEditFormContent((androidx.compose.runtime.MutableState) selectedItem, (androidx.compose.runtime.MutableState) selectedItemObj, (androidx.compose.runtime.MutableState) selectedItemName,
                                            (androidx.compose.runtime.State) playerState, (androidx.compose.runtime.MutableState) selectedDye, (androidx.compose.runtime.MutableState) selectedDyeObj, (androidx.compose.runtime.MutableState) selectedDyeName, (androidx.compose.runtime.MutableState) selectedPrefix,
                                            (androidx.compose.runtime.MutableState) pickerFlag, prefixNames, (androidx.compose.runtime.MutableState) pickerTarget, (androidx.compose.runtime.MutableState) menuOpen)),
                                    innerComposer, 0, 255);
                        }
                        return a7.n_2.a;
                    }
                }
                DialogBodyContent dialogBody = new DialogBodyContent();
                // The dialog is composed only while confirmOpen is true. onClose sets it false,
                // and the next composition then leaves the dialog out.
                h0.j_2.a(onClose, l7.Adapters.p_2((kotlin.jvm.functions.Function2) confirmButton), null, l7.Adapters.p_2((kotlin.jvm.functions.Function2) dismissButton), null, l7.Adapters.p_2((kotlin.jvm.functions.Function2) dialogTitle),
                        (l7.p_2) a8.o_2.m(composer1, 199438787, dialogBody), null, 0L, 0.0F, 0L, 0L, 0L, null,
                        composer1, 1772592, 0, 16276);
            }
            composer1.F();

            // Keys for the list content. All five section bodies receive these same five values.
            Object[] listKeys = {itemList, playerState, setEditingIndex, pickItemAction, onDone};
            composer1.g(-568225417);
            boolean listKeysChanged = false;
            for (int i = 0; i < listKeys.length; i++) {
                listKeysChanged |= composer1.L(listKeys[i]);
            }
            Object listContentState = composer1.h();
            if (listKeysChanged || listContentState == k0.g_2.a_2.b) {
                final class ItemListContent extends m7.k_2 implements l7.l_2 {
                    ItemListContent() {
                        super(1);
                    }

                    @Override
                    public final Object U(Object value) {
                        u.e0_2 listScope = (u.e0_2) value;
                        m7.j_2.e(listScope, "$this$LazyColumn");
                        // Header and body calls alternate for five sections, then a footer. The
                        // footer is added through b like the bodies.
                        listScope.c(null, null, (l7.q_2) ItemEditorSingletons.firstSectionHeader);
                        // The first section uses ItemListItem, which renders only entry 0 of
                        // itemList.
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-1226745175, true,
                                new ItemListItem(itemList, setEditingIndex, pickItemAction, onDone, playerState)));
                        listScope.c(null, null, (l7.q_2) ItemEditorSingletons.secondSectionHeader);
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(1791289824, true,
                                new InventoryItemRow((androidx.compose.runtime.snapshots.SnapshotStateList) itemList, l7.Adapters.l_2((kotlin.jvm.functions.Function1) setEditingIndex), l7.Adapters.p_2((kotlin.jvm.functions.Function2) pickItemAction), l7.Adapters.a_2((kotlin.jvm.functions.Function0) onDone), (androidx.compose.runtime.State) playerState)));
                        listScope.c(null, null, (l7.q_2) ItemEditorSingletons.thirdSectionHeader);
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-1801742879, true,
                                new ThirdSectionItem(itemList, setEditingIndex, pickItemAction, onDone, playerState)));
                        listScope.c(null, null, (l7.q_2) ItemEditorSingletons.fourthSectionHeader);
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-1099808286, true,
                                new ListItemContent((androidx.compose.runtime.snapshots.SnapshotStateList) itemList, (kotlin.jvm.functions.Function1) setEditingIndex, (kotlin.jvm.functions.Function2) pickItemAction, (kotlin.jvm.functions.Function0) onDone, (androidx.compose.runtime.State) playerState)));
                        listScope.c(null, null, (l7.q_2) ItemEditorSingletons.fifthSectionHeader);
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-397873693, true,
                                new EquipSlotItemContent((androidx.compose.runtime.snapshots.SnapshotStateList) itemList, (kotlin.jvm.functions.Function1) setEditingIndex, (kotlin.jvm.functions.Function2) pickItemAction, (kotlin.jvm.functions.Function0) onDone, (androidx.compose.runtime.State) playerState)));
                        listScope.b(null, null, (l7.q_2) ItemEditorSingletons.listFooter);
                        return a7.n_2.a;
                    }
                }
                listContentState = new ItemListContent();
                composer1.y(listContentState);
            }
            composer1.F();
            // Only the modifier bits of effectiveChanged are forwarded, matching the one argument
            // passed through.
            u.d_2.a(currentModifier, null, null, false, null, null, null, false, l7.Adapters.l_2((kotlin.jvm.functions.Function1) listContentState),
                    composer1, effectiveChanged & 0xe, 254);

            // pickerVisible is read from menuOpen on every composition, so the picker follows it
            // without a cached copy of its own.
            boolean pickerVisible = (Boolean) menuOpen.getValue();
            composer1.g(1157296644);
            boolean pickerCloseChanged = composer1.L(menuOpen);
            Object pickerCloseState = composer1.h();
            if (pickerCloseChanged || pickerCloseState == k0.g_2.a_2.b) {
                final class ClosePickerAction extends m7.k_2 implements l7.a_2 {
                    ClosePickerAction() {
                        super(0);
                    }

                    @Override
                    public final Object o() {
                        setMenuOpen(menuOpen, false);
                        return a7.n_2.a;
                    }
                }
                pickerCloseState = new ClosePickerAction();
                composer1.y(pickerCloseState);
            }
            composer1.F();
            l7.a_2 onPickerDismiss = l7.Adapters.a_2((kotlin.jvm.functions.Function0) pickerCloseState);

            // PickItemAction touches all nine of these states; a change in any of them rebuilds
            // it.
            Object[] pickKeys = {pickerTarget, selectedDyeObj, selectedDye, selectedDyeName, playerState,
                    selectedItemObj, selectedItem, selectedItemName, menuOpen};
            composer1.g(-568225417);
            boolean pickKeysChanged = false;
            for (int i = 0; i < pickKeys.length; i++) {
                pickKeysChanged |= composer1.L(pickKeys[i]);
            }
            Object pickHandlerState = composer1.h();
            if (pickKeysChanged || pickHandlerState == k0.g_2.a_2.b) {
                final class PickItemAction extends m7.k_2 implements l7.l_2 {
                    PickItemAction() {
                        super(1);
                    }

                    @Override
                    public final Object U(Object value) {
                        int selected = ((Number) value).intValue();
                        // Target 2 is the dye slot, anything else the item slot
                        if (((Number) pickerTarget.getValue()).intValue() == 2) {
                            // itemId is set on the Item held by selectedDyeObj, not through
                            // setValue. That is why the text and name states are updated
                            // explicitly beside it.
                            getDyeSlot(selectedDyeObj).itemId = selected;
                            selectedDye.setValue(String.valueOf(selected));
                            selectedDyeName.setValue(
                                    ItemNames.INSTANCE.itemName(selected, getPlayerData(playerState).metadata.magicNumber)
                            );
                        } else {
                            getItemSlot(selectedItemObj).itemId = selected;
                            selectedItem.setValue(String.valueOf(selected));
                            selectedItemName.setValue(
                                    ItemNames.INSTANCE.itemName(selected, getPlayerData(playerState).metadata.magicNumber)
                            );
                        }
                        // The picker closes after either branch, even when the same id is picked
                        // again.
                        setMenuOpen(menuOpen, false);
                        return a7.n_2.a;
                    }
                }
                pickHandlerState = new PickItemAction();
                composer1.y(pickHandlerState);
            }
            composer1.F();
            ItemListDialogs.ItemPickerDialog(null, pickerVisible, onPickerDismiss, l7.Adapters.l_2((kotlin.jvm.functions.Function1) pickHandlerState),
                    composer1, 0, 1);
        }

        // A non-null scope means this call can be re-run on its own. Re-entry passes changed | 1
        // and the same defaultValue.
        k0.u1_2 recomposer = composer1.M();
        if (recomposer != null) {
            // This is the modifier after default substitution. Because bit 0 of defaultValue is
            // still set on re-entry, the default is substituted again.
            v0.j_2 finalModifier = currentModifier;
            final class RecomposeAction extends m7.k_2 implements l7.p_2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object Q(Object first, Object second) {
                    k0.g_2 composer2 = (k0.g_2) first;
                    renderItemEditor(finalModifier, composer2, changed | 1, defaultValue);
                    return a7.n_2.a;
                }
            }
            recomposer.a(new RecomposeAction());
        }
    }

    /**
     * Casts without a check; a state holding anything other than a Player throws
     * ClassCastException.
     */
    public static final Player getPlayerData(k0.i2_2 state) {
        return (Player) state.getValue();
    }

    /**
     * These setters are identical apart from their names: each stores the flag in whatever state
     * the caller passes.
     */
    public static final void setConfirmOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setMenuOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * getItemSlot and getDyeSlot are the same cast. The name only marks which state the caller is
     * expected to pass.
     */
    public static final Item getItemSlot(k0.u0_2 state) {
        return (Item) state.getValue();
    }

    public static final Item getDyeSlot(k0.u0_2 state) {
        return (Item) state.getValue();
    }

    public static final void setPickerOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    // The names the item dialogs' max-stack action (ResetAction) reads the edited item by.
    public static final achievements.BankItem getBankItem(k0.i2_2 state) {
        return (achievements.BankItem) state.getValue();
    }
}
