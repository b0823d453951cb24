/*
 * Builds the vault screen: a list of the player's bank2 items, an edit dialog for a tapped item,
 * and an item picker popup. VaultScreen obtains the SaveEditorViewModel through a lazy handle tied
 * to the started Koin application, turns bank2 into a state list, and remembers one state holder
 * per dialog field across calls. Tapping a row fills those holders and opens the dialog. The
 * confirm button hands the list, saveItems, the edited item and its index to ConfirmEntryAction,
 * and saveItems copies the whole list into a new Player stored back in the view model's
 * playerState. The static helpers at the end are the getters and setters the callbacks use on
 * those holders.
 */
package app.ui4;

import achievements.BankItem;
import achievements.Player;
import app.saves.ItemNames;
import app.saves.ViewModelOwners;
import app.ui.ItemListDialogs;
import app.viewmodel.SaveEditorViewModel;
import java.util.ArrayList;
import java.util.Objects;

// Lists the vault's items; tapping one opens an edit dialog with an item picker.
public final class VaultScreenKt {
    /**
     * The int changed carries per-parameter bits from the caller. Bit 0 of defaults makes the body
     * replace modifier with v0.j_2.a_2.r.
     */
    public static final void VaultScreen(v0.j_2 modifier, k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(1274214291);
        int defaultModifier = defaults & 1;
        v0.j_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Masked with 0xb, dirty 2 (or 6 from a defaulted modifier) gives 2, so the body runs only
        // when composer.B() is false. Dirty 4 always runs it.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            if (defaultModifier != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            composer.g(-1688186670);
            // The Koin application must already be started; if f0.j_2.c is null, building this
            // screen throws IllegalStateException.
            p9.b_2 koinApplication = f0.j_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 rootScope = koinApplication.a.d;
            final n9.a_2 owner = ViewModelOwners.current(composer, -1688186362, composer, -3686552);
            // Both keys passed to L are null, so the lazy view-model handle is rebuilt only when L
            // reports a change or the slot is still empty.
            boolean qualifierChanged = composer.L(null);
            boolean paramsChanged = composer.L(null) | qualifierChanged;
            Object lazy = composer.h();
            if (paramsChanged || lazy == k0.g_2.a_2.b) {
                // The first lambda supplies the ViewModelStore of the owner found above. The
                // second builds the SaveEditorViewModel from rootScope with that owner and its
                // registry owner.
                lazy = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveEditorViewModel.class), new l7.a_2() {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore store = owner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }
                }, new l7.a_2() {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        return b2.b0_2.B(rootScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, registryOwner));
                    }
                });
                composer.y(lazy);
            }
            composer.F();
            androidx.lifecycle.y_2<SaveEditorViewModel> viewModelLazy = (androidx.lifecycle.y_2<SaveEditorViewModel>) lazy;
            final a7.d_2<SaveEditorViewModel> viewModel$delegate = viewModelLazy;
            composer.F();
            // The items list comes from a8.o_2.M applied to the current player's bank2 each time
            // the body runs. Unlike the states below, it is not kept in a remembered slot.
            k0.y0_2 playerStateHolder = viewModelLazy.getValue().playerState;
            final k0.i2_2 playerState = playerStateHolder;
            final t0.s_2 items = a8.o_2.M(((Player) playerStateHolder.getValue()).bank2);
            // The prefix names are loaded from the prefix_name array resource on each pass and are
            // handed only to ItemListBuilder.
            final String[] prefixNames = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.prefix_name, composer);
            // Writes the edited list back into the player held by the view model.
            final l7.a_2 saveItems = new l7.a_2() {
                @Override
                public final Object o() {
                    // Copying into a fresh ArrayList gives the new Player a list object of its
                    // own, which later changes to items do not alter.
                    ArrayList list = new ArrayList<>();
                    list.addAll(items);
                    SaveEditorViewModel value = viewModel$delegate.getValue();
                    Objects.requireNonNull(value);
                    Player player = Player.copy$default((Player) value.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, list, null, null,
                            null, 0, 0, 0, 0, null, null, -1, 67108861);
                    value.playerState.setValue(player);
                    return a7.n_2.a;
                }
            };
            // Each block below remembers one state holder. h() returns the stored slot, and only
            // when that slot is the empty marker is a new holder made and saved with y(), so the
            // holders keep their values across calls. In order, they hold the selected index (0),
            // the dialog flag, the picker flag, the prefix text, the id text, the item being
            // edited (BankItem(0, 0, 0)), the stack text, the item-list flag and the name text.
            composer.g(-492369756);
            Object rememberedIndex = composer.h();
            k0.g_2.a_2.a empty = k0.g_2.a_2.b;
            if (rememberedIndex == empty) {
                rememberedIndex = a8.o_2.C(0);
                composer.y(rememberedIndex);
            }
            composer.F();
            final k0.u0_2 selectedIndex = (k0.u0_2) rememberedIndex;
            composer.g(-492369756);
            Object rememberedEditDialog = composer.h();
            if (rememberedEditDialog == empty) {
                rememberedEditDialog = a8.o_2.C(Boolean.FALSE);
                composer.y(rememberedEditDialog);
            }
            composer.F();
            final k0.u0_2 showEditDialog = (k0.u0_2) rememberedEditDialog;
            composer.g(-492369756);
            Object rememberedPicker = composer.h();
            if (rememberedPicker == empty) {
                rememberedPicker = a8.o_2.C(Boolean.FALSE);
                composer.y(rememberedPicker);
            }
            composer.F();
            final k0.u0_2 showItemPicker = (k0.u0_2) rememberedPicker;
            composer.g(-492369756);
            Object rememberedPrefix = composer.h();
            if (rememberedPrefix == empty) {
                rememberedPrefix = a8.o_2.C("");
                composer.y(rememberedPrefix);
            }
            composer.F();
            final k0.u0_2 prefixText = (k0.u0_2) rememberedPrefix;
            composer.g(-492369756);
            Object rememberedId = composer.h();
            if (rememberedId == empty) {
                rememberedId = a8.o_2.C("");
                composer.y(rememberedId);
            }
            composer.F();
            final k0.u0_2 itemIdText = (k0.u0_2) rememberedId;
            composer.g(-492369756);
            Object rememberedItem = composer.h();
            if (rememberedItem == empty) {
                rememberedItem = a8.o_2.C(new BankItem(0, 0, 0));
                composer.y(rememberedItem);
            }
            composer.F();
            final k0.u0_2 selectedItem = (k0.u0_2) rememberedItem;
            composer.g(-492369756);
            Object rememberedStack = composer.h();
            if (rememberedStack == empty) {
                rememberedStack = a8.o_2.C("");
                composer.y(rememberedStack);
            }
            composer.F();
            final k0.u0_2 stackText = (k0.u0_2) rememberedStack;
            composer.g(-492369756);
            Object rememberedItemList = composer.h();
            if (rememberedItemList == empty) {
                rememberedItemList = a8.o_2.C(Boolean.FALSE);
                composer.y(rememberedItemList);
            }
            composer.F();
            final k0.u0_2 showItemList = (k0.u0_2) rememberedItemList;
            composer.g(-492369756);
            Object rememberedName = composer.h();
            if (rememberedName == empty) {
                rememberedName = a8.o_2.C("");
                composer.y(rememberedName);
            }
            composer.F();
            final k0.u0_2 itemNameText = (k0.u0_2) rememberedName;
            // The edit callback is rebuilt when L reports a change for any of these seven objects;
            // otherwise the stored callback is reused.
            Object[] editKeys = {prefixText, itemIdText, stackText, selectedItem, itemNameText, playerState, showEditDialog};
            composer.g(-568225417);
            boolean editChanged = false;
            for (int i = 0; i < 7; i++) {
                editChanged |= composer.L(editKeys[i]);
            }
            Object rememberedEdit = composer.h();
            if (editChanged || rememberedEdit == k0.g_2.a_2.b) {
                rememberedEdit = new l7.l_2() {
                    @Override
                    public final Object U(Object obj) {
                        // Tapping a row fills every text field from the item and stores
                        // BankItem.copyOf(item), rather than the list entry itself, as the item
                        // being edited. It opens the dialog last.
                        BankItem item = (BankItem) obj;
                        m7.j_2.e(item, "it");
                        ItemNames names = ItemNames.INSTANCE;
                        prefixText.setValue(names.prefixName(item.prefix));
                        itemIdText.setValue(String.valueOf(item.itemId));
                        stackText.setValue(String.valueOf(item.stack));
                        selectedItem.setValue(BankItem.copyOf(item));
                        // The name lookup takes the item id and the magicNumber from the current
                        // player's metadata.
                        itemNameText.setValue(a1.i_2.d(names.itemName(item.itemId, VaultScreenKt.unwrapItem(playerState).metadata.magicNumber)));
                        VaultScreenKt.setEditDialogVisible(showEditDialog, true);
                        return a7.n_2.a;
                    }
                };
                composer.y(rememberedEdit);
            }
            composer.F();
            final l7.l_2 onEditItem = l7.Adapters.l_2((kotlin.jvm.functions.Function1) rememberedEdit);
            composer.g(1157296644);
            boolean indexChanged = composer.L(selectedIndex);
            Object rememberedSelect = composer.h();
            if (indexChanged || rememberedSelect == k0.g_2.a_2.b) {
                // Only records the tapped position. The same selectedIndex holder is later handed
                // to ConfirmEntryAction together with the list.
                rememberedSelect = new l7.l_2() {
                    @Override
                    public final Object U(Object obj) {
                        int intValue = ((Number) obj).intValue();
                        selectedIndex.setValue(intValue);
                        return a7.n_2.a;
                    }
                };
                composer.y(rememberedSelect);
            }
            composer.F();
            final l7.l_2 onSelectIndex = l7.Adapters.l_2((kotlin.jvm.functions.Function1) rememberedSelect);
            composer.g(-1022603479);
            // The dialog is built only while showEditDialog is true. The group opened just above
            // is closed by the F() after this block in both cases.
            if ((Boolean) showEditDialog.getValue()) {
                composer.g(1157296644);
                boolean dismissChanged = composer.L(showEditDialog);
                Object rememberedDismiss = composer.h();
                if (dismissChanged || rememberedDismiss == k0.g_2.a_2.b) {
                    // Dismissing the dialog by means other than its buttons only clears the flag;
                    // the list and the player are left as they were.
                    rememberedDismiss = new l7.a_2() {
                        @Override
                        public final Object o() {
                            VaultScreenKt.setEditDialogVisible(showEditDialog, false);
                            return a7.n_2.a;
                        }
                    };
                    composer.y(rememberedDismiss);
                }
                composer.F();
                l7.a_2 onDismiss = l7.Adapters.a_2((kotlin.jvm.functions.Function0) rememberedDismiss);
                r0.a_2 confirmButton = a8.o_2.m(composer, -2014394202, new l7.p_2() {
                    @Override
                    public final Object Q(Object obj, Object obj2) {
                        k0.g_2 buttonComposer = (k0.g_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && buttonComposer.B()) {
                            buttonComposer.f();
                        } else {
                            // The confirm action is rebuilt when any of these five keys change. It
                            // receives the list, saveItems, the edited item, the index and the
                            // dialog flag.
                            Object[] saveKeys = {selectedItem, items, selectedIndex, saveItems, showEditDialog};
                            buttonComposer.g(-568225417);
                            boolean saveChanged = false;
                            for (int i = 0; i < 5; i++) {
                                saveChanged |= buttonComposer.L(saveKeys[i]);
                            }
                            Object rememberedSave = buttonComposer.h();
                            if (saveChanged || rememberedSave == k0.g_2.a_2.b) {
                                rememberedSave = new ConfirmEntryAction((androidx.compose.runtime.snapshots.SnapshotStateList) items, (kotlin.jvm.functions.Function0) saveItems, (androidx.compose.runtime.MutableState) selectedItem, (androidx.compose.runtime.MutableState) selectedIndex, (androidx.compose.runtime.MutableState) showEditDialog);
                                buttonComposer.y(rememberedSave);
                            }
                            buttonComposer.F();
                            l7.a_2 onSave = l7.Adapters.a_2((kotlin.jvm.functions.Function0) rememberedSave);
                            h0.b0_2.c(onSave, null, false, null, null, null, null, null, null, (l7.q_2) DialogComposables2.okButton, buttonComposer,
                                    805306368, 510);
                        }
                        return a7.n_2.a;
                    }
                });
                r0.a_2 dismissButton = a8.o_2.m(composer, -1339234076, new l7.p_2() {
                    @Override
                    public final Object Q(Object obj, Object obj2) {
                        k0.g_2 buttonComposer = (k0.g_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && buttonComposer.B()) {
                            buttonComposer.f();
                        } else {
                            buttonComposer.g(1157296644);
                            boolean cancelChanged = buttonComposer.L(showEditDialog);
                            Object rememberedCancel = buttonComposer.h();
                            if (cancelChanged || rememberedCancel == k0.g_2.a_2.b) {
                                // Cancel hands only the dialog flag to ClearFlagAction2. The text
                                // holders keep their values until the next row tap refills them.
                                rememberedCancel = new ClearFlagAction2(showEditDialog);
                                buttonComposer.y(rememberedCancel);
                            }
                            buttonComposer.F();
                            l7.a_2 onCancel = l7.Adapters.a_2((kotlin.jvm.functions.Function0) rememberedCancel);
                            h0.b0_2.c(onCancel, null, false, null, null, null, null, null, null, (l7.q_2) DialogComposables2.cancelButton, buttonComposer,
                                    805306368, 510);
                        }
                        return a7.n_2.a;
                    }
                });
                r0.b_2 title = DialogComposables2.safeEditTitle;
                h0.j_2.a(onDismiss, l7.Adapters.p_2((kotlin.jvm.functions.Function2) confirmButton), null, l7.Adapters.p_2((kotlin.jvm.functions.Function2) dismissButton), null, l7.Adapters.p_2((kotlin.jvm.functions.Function2) title),
                        (l7.p_2) a8.o_2.m(composer, 1820989761, new l7.p_2() {
                            @Override
                            public final Object Q(Object obj, Object obj2) {
                                k0.g_2 textComposer = (k0.g_2) obj;
                                if ((((Number) obj2).intValue() & 0xb) == 2 && textComposer.B()) {
                                    textComposer.f();
                                } else {
                                    // The dialog body comes from ItemListBuilder, which is fed the
                                    // id, item, name, stack and prefix holders, the player,
                                    // prefixNames, and both the item-list and picker flags.
                                    u.d_2.a(null, null, null, false, null, null, null, false,
                                            new ItemListBuilder((androidx.compose.runtime.MutableState) itemIdText, (androidx.compose.runtime.MutableState) selectedItem, (androidx.compose.runtime.MutableState) itemNameText, (androidx.compose.runtime.State) playerState, (androidx.compose.runtime.MutableState) stackText, (androidx.compose.runtime.MutableState) prefixText,
                                                    (androidx.compose.runtime.MutableState) showItemList, prefixNames, (androidx.compose.runtime.MutableState) showItemPicker), textComposer, 0, 255);
                                }
                                return a7.n_2.a;
                            }
                        }), null, 0L, 0.0F, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
            }
            composer.F();
            // The list content is rebuilt when L reports a change for any of these five keys.
            Object[] listKeys = {items, playerState, onSelectIndex, onEditItem, saveItems};
            composer.g(-568225417);
            boolean listChanged = false;
            for (int i = 0; i < 5; i++) {
                listChanged |= composer.L(listKeys[i]);
            }
            Object rememberedList = composer.h();
            if (listChanged || rememberedList == k0.g_2.a_2.b) {
                rememberedList = new l7.l_2() {
                    @Override
                    public final Object U(Object obj) {
                        u.e0_2 listScope = (u.e0_2) obj;
                        m7.j_2.e(listScope, "$this$LazyColumn");
                        // There is one row per entry in items. ListItemLookup2(items) serves as a
                        // second per-row function, and ItemListContentB draws each row; it gets
                        // the list twice plus saveItems, the player and both tap callbacks.
                        // listScope.b then adds one more entry with itemIcon after the rows.
                        listScope.a(items.size(), null, new ListItemLookup2(items),
                                (l7.r_2) a8.o_2.n(-1091073711, true, new ItemListContentB(items, items, saveItems, playerState, onSelectIndex, onEditItem)));
                        listScope.b(null, null, (l7.q_2) DialogComposables2.itemIcon);
                        return a7.n_2.a;
                    }
                };
                composer.y(rememberedList);
            }
            composer.F();
            // dirty & 0xe passes on only the modifier's bits. For example, dirty 6 passes 6, and
            // dirty 7 passes 6 too.
            u.d_2.a(actualModifier, null, null, false, null, null, null, false, l7.Adapters.l_2((kotlin.jvm.functions.Function1) rememberedList), composer, dirty & 0xe, 254);
            // The picker's visibility is read each time the body runs and handed to ItemPopup
            // along with its close and pick callbacks.
            boolean pickerVisible = (Boolean) showItemPicker.getValue();
            composer.g(1157296644);
            boolean closeChanged = composer.L(showItemPicker);
            Object rememberedClose = composer.h();
            if (closeChanged || rememberedClose == k0.g_2.a_2.b) {
                rememberedClose = new l7.a_2() {
                    @Override
                    public final Object o() {
                        VaultScreenKt.setPickerVisible(showItemPicker, false);
                        return a7.n_2.a;
                    }
                };
                composer.y(rememberedClose);
            }
            composer.F();
            l7.a_2 onClosePicker = l7.Adapters.a_2((kotlin.jvm.functions.Function0) rememberedClose);
            Object[] pickKeys = {selectedItem, itemIdText, itemNameText, playerState, showItemPicker};
            composer.g(-568225417);
            boolean pickChanged = false;
            for (int i = 0; i < 5; i++) {
                pickChanged |= composer.L(pickKeys[i]);
            }
            Object rememberedPick = composer.h();
            if (pickChanged || rememberedPick == k0.g_2.a_2.b) {
                rememberedPick = new l7.l_2() {
                    @Override
                    public final Object U(Object obj) {
                        // A picked id is written straight into the item held by selectedItem and
                        // then mirrored in the id and name texts, after which the picker closes.
                        // The edit dialog stays open for the other fields.
                        int intValue = ((Number) obj).intValue();
                        VaultScreenKt.getSelected(selectedItem).itemId = intValue;
                        itemIdText.setValue(String.valueOf(intValue));
                        itemNameText.setValue(ItemNames.INSTANCE.itemName(intValue, VaultScreenKt.unwrapItem(playerState).metadata.magicNumber));
                        VaultScreenKt.setPickerVisible(showItemPicker, false);
                        return a7.n_2.a;
                    }
                };
                composer.y(rememberedPick);
            }
            composer.F();
            ItemListDialogs.ItemPopup(null, pickerVisible, onClosePicker, l7.Adapters.l_2((kotlin.jvm.functions.Function1) rememberedPick), composer, 0, 1);
        }
        // If composer.M() returns a scope, that scope gets a lambda that calls VaultScreen again
        // with the resolved modifier, the same defaults and changed | 1. For example, changed 0
        // becomes 1.
        k0.u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final v0.j_2 restartModifier = actualModifier;
            restartScope.a(new l7.p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    k0.g_2 restartComposer = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    VaultScreenKt.VaultScreen(restartModifier, restartComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }
            });
        }
    }

    /**
     * Casts the state's value to Player; a value of any other type throws ClassCastException.
     */
    public static final Player unwrapItem(k0.i2_2 state) {
        return (Player) state.getValue();
    }

    /**
     * This setter and the ones below differ only in name. Each stores the given boolean as the
     * state's value, and the callbacks above use the one named for the flag they change.
     */
    public static final void setPickerVisible(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Returns the held BankItem itself, so field writes through it, as in the pick callback,
     * change that object without a setValue call.
     */
    public static final BankItem getSelected(k0.u0_2 state) {
        return (BankItem) state.getValue();
    }

    public static final void setFlag(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }

    public static final void setEditDialogVisible(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }

    // The names the safe's dialog actions (ConfirmEntryAction, ClearFlagAction2, CloseFlagSetter)
    // set the dialog and picker flags by.
    public static final void setOpen(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }

    public static final void setVisible(k0.u0_2 state, boolean z) {
        state.setValue(z);
    }

    // The name the safe's edit actions clear the editing flag by.
    public static final void setEditing(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
