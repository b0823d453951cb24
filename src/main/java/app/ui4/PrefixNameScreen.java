package app.ui4;

import achievements.BankItem;
import achievements.Player;
import java.util.ArrayList;
import java.util.Objects;
import app.ui.ItemListDialogs;
import app.saves.ItemNames;
import util.ViewModelOwnerKt;
import app.viewmodel.SaveEditorViewModel;

public final class PrefixNameScreen {
    /**
     * Shows the entries of the player's miscSlots as a list, with an item editor dialog and a
     * picker dialog. If bit 1 of $default is set, modifier1 is ignored and v0.j_2.a_2.r is used
     * instead.
     */
    public static final void PrefixNameScreen(v0.j_2 modifier1, k0.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        k0.g_2 $composer2 = $composer.w(-1337077441);
        int modifierDefault = $default & 1;
        v0.j_2 modifier2;
        // Bits in $dirty: 6 when the modifier is defaulted. Otherwise, when ($changed & 0xe) is 0,
        // 4 or 2 depending on L(modifier1). Bits supplied by the caller are kept as given.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier1;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier1;
            $dirty = ($composer2.L(modifier1) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier1;
        }
        // Skips only when ($dirty & 0xb) == 2 and B() is true. A value of 2 or 6 can skip (6 & 0xb
        // is 2); a value of 4 gives 0 and always runs the body.
        if (($dirty & 0xb) == 2 && $composer2.B()) {
            $composer2.f();
        } else {
            // The default is substituted only in the non-skip branch. If the body is skipped,
            // modifier2 stays modifier1 and that value is handed to the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            $composer2.g(-1688186670);
            p9.b_2 ctx$iv = f0.j_2.c;
            // Fails with IllegalStateException before any view model lookup if the Koin context
            // has not been set.
            if (ctx$iv == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 scope = ctx$iv.a.d;
            n9.a_2 owner = ViewModelOwnerKt.getViewModelOwner($composer2, -1688186362, $composer2, -3686552);
            boolean qualifierChanged = $composer2.L(null);
            boolean changed = $composer2.L(null) | qualifierChanged;
            Object value$iv = $composer2.h();
            // A new view model holder is built only when a check reports a change or nothing was
            // stored yet. Otherwise the stored object from h() is reused.
            if (changed || value$iv == k0.g_2.a_2.b) {
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore store = owner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class ViewModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        androidx.lifecycle.b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 stateRegistryOwner = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null,
                                storeOwner, stateRegistryOwner));
                    }

                    public ViewModelFactory() {
                        super(0);
                    }
                }
                value$iv = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveEditorViewModel.class), new StoreProducer(),
                        new ViewModelFactory());
                $composer2.y(value$iv);
            }
            $composer2.F();
            androidx.lifecycle.y_2 viewModelLazy = (androidx.lifecycle.y_2) value$iv;
            a7.d_2 viewModel = viewModelLazy;
            $composer2.F();
            // The player is read through the view model's state on every pass that reaches this
            // point.
            k0.y0_2 playerMutableState = ((SaveEditorViewModel) viewModelLazy.getValue()).playerState;
            k0.i2_2 playerState = playerMutableState;
            // prefixList is recomputed from miscSlots on every pass and is not stored with y().
            // Entries changed in it but not written back are rebuilt from the player on a later
            // pass.
            t0.s_2 prefixList = a8.o_2.M(((Player) playerMutableState.getValue()).bank3);
            String[] prefixNames = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.prefix_name, $composer2);
            // Writes the edited list back into the player held by the view model
            final class ClearPrefixLambda extends m7.k_2 implements l7.a_2 {
                @Override
                public final Object o() {
                    // The player gets a fresh ArrayList rather than prefixList itself.
                    ArrayList list = new ArrayList<>();
                    list.addAll(prefixList);
                    SaveEditorViewModel value = (SaveEditorViewModel) viewModel.getValue();
                    // Throws NullPointerException if the view model value is null, before any
                    // player is built.
                    Objects.requireNonNull(value);
                    Player player = Player.copy$default((Player) value.playerState.getValue(), null, null, null, null,
                            0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, list, null, null, 0, 0, 0, 0, null, null, -1, 67108859);
                    // Replacing the Player in playerState is what lets other readers of that state
                    // see the edited list.
                    value.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public ClearPrefixLambda() {
                    super(0);
                }
            }
            l7.a_2<a7.n_2> clearPrefixLambda = new ClearPrefixLambda();
            // Each of the nine blocks below creates its state only when h() returns the
            // k0.g_2.a_2.b marker, then stores it with y(). On other passes the object from h() is
            // reused. Initial values are 0, false, "" or BankItem(0, 0, 0).
            $composer2.g(-492369756);
            Object it$iv$iv = $composer2.h();
            k0.g_2.a_2.a empty = k0.g_2.a_2.b;
            if (it$iv$iv == empty) {
                it$iv$iv = a8.o_2.C(0);
                $composer2.y(it$iv$iv);
            }
            $composer2.F();
            k0.u0_2 indexState = (k0.u0_2) it$iv$iv;
            $composer2.g(-492369756);
            Object it$iv$iv2 = $composer2.h();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = a8.o_2.C(Boolean.FALSE);
                $composer2.y(it$iv$iv2);
            }
            $composer2.F();
            k0.u0_2 openEditor = (k0.u0_2) it$iv$iv2;
            $composer2.g(-492369756);
            Object it$iv$iv3 = $composer2.h();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = a8.o_2.C(Boolean.FALSE);
                $composer2.y(it$iv$iv3);
            }
            $composer2.F();
            k0.u0_2 openPicker = (k0.u0_2) it$iv$iv3;
            $composer2.g(-492369756);
            Object it$iv$iv4 = $composer2.h();
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = a8.o_2.C("");
                $composer2.y(it$iv$iv4);
            }
            $composer2.F();
            k0.u0_2 prefixNameState = (k0.u0_2) it$iv$iv4;
            $composer2.g(-492369756);
            Object it$iv$iv5 = $composer2.h();
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = a8.o_2.C("");
                $composer2.y(it$iv$iv5);
            }
            $composer2.F();
            k0.u0_2 idState = (k0.u0_2) it$iv$iv5;
            $composer2.g(-492369756);
            Object it$iv$iv6 = $composer2.h();
            if (it$iv$iv6 == empty) {
                it$iv$iv6 = a8.o_2.C(new BankItem(0, 0, 0));
                $composer2.y(it$iv$iv6);
            }
            $composer2.F();
            k0.u0_2 pointState = (k0.u0_2) it$iv$iv6;
            $composer2.g(-492369756);
            Object it$iv$iv7 = $composer2.h();
            if (it$iv$iv7 == empty) {
                it$iv$iv7 = a8.o_2.C("");
                $composer2.y(it$iv$iv7);
            }
            $composer2.F();
            k0.u0_2 stackState = (k0.u0_2) it$iv$iv7;
            $composer2.g(-492369756);
            Object it$iv$iv8 = $composer2.h();
            if (it$iv$iv8 == empty) {
                it$iv$iv8 = a8.o_2.C(Boolean.FALSE);
                $composer2.y(it$iv$iv8);
            }
            $composer2.F();
            k0.u0_2 openPrefixPicker = (k0.u0_2) it$iv$iv8;
            $composer2.g(-492369756);
            Object it$iv$iv9 = $composer2.h();
            if (it$iv$iv9 == empty) {
                it$iv$iv9 = a8.o_2.C("");
                $composer2.y(it$iv$iv9);
            }
            $composer2.F();
            k0.u0_2 itemName = (k0.u0_2) it$iv$iv9;
            // The item-selected callback is rebuilt when any of these seven keys reports a change,
            // or when nothing was stored yet.
            Object[] it$iv = {prefixNameState, idState, stackState, pointState, itemName, playerState, openEditor};
            $composer2.g(-568225417);
            boolean invalid$iv = false;
            for (int i = 0; i < 7; i++) {
                invalid$iv |= $composer2.L(it$iv[i]);
            }
            Object onPointValue = $composer2.h();
            boolean pickerInvalid;
            if (!invalid$iv && onPointValue != k0.g_2.a_2.b) {
                pickerInvalid = false;
            } else {
                pickerInvalid = false;
                final class OnPointLambda extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object value) {
                        // Loads the chosen item into the editor's text states and item state. The
                        // editor is opened only as the last step, after every field is filled.
                        BankItem point = (BankItem) value;
                        m7.j_2.e(point, "it");
                        k0.u0_2<String> prefixText = prefixNameState;
                        ItemNames names = ItemNames.INSTANCE;
                        prefixText.setValue(names.prefixName(point.prefix));
                        idState.setValue(String.valueOf(point.itemId));
                        stackState.setValue(String.valueOf(point.stack));
                        pointState.setValue(BankItem.copyOf(point));
                        // The displayed name depends on both the item id and the player's
                        // info.version.
                        itemName.setValue(a1.i_2.d(names.itemName(point.itemId,
                                PrefixNameScreen.getPlayer(playerState).metadata.magicNumber)));
                        PrefixNameScreen.setEditorOpen(openEditor, true);
                        return a7.n_2.a;
                    }

                    public OnPointLambda() {
                        super(1);
                    }
                }
                onPointValue = new OnPointLambda();
                $composer2.y(onPointValue);
            }
            $composer2.F();
            l7.l_2 onPoint = (l7.l_2) onPointValue;
            $composer2.g(1157296644);
            // The index callback is rebuilt only when indexState itself reports a change.
            boolean indexChanged = $composer2.L(indexState);
            Object onIndexValue = $composer2.h();
            if (indexChanged || onIndexValue == k0.g_2.a_2.b) {
                final class OnIndexLambda extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object value) {
                        int intValue = ((Number) value).intValue();
                        indexState.setValue(intValue);
                        return a7.n_2.a;
                    }

                    public OnIndexLambda() {
                        super(1);
                    }
                }
                onIndexValue = new OnIndexLambda();
                $composer2.y(onIndexValue);
            }
            $composer2.F();
            l7.l_2 onIndex = (l7.l_2) onIndexValue;
            $composer2.g(-1642095074);
            t0.s_2 itemsList;
            k0.i2_2 playerRead;
            // The editor dialog is built only while openEditor is true. The enclosing group wraps
            // both branches of this if.
            if ((Boolean) openEditor.getValue()) {
                $composer2.g(1157296644);
                boolean dismissChanged = $composer2.L(openEditor);
                Object dismissValue = $composer2.h();
                if (dismissChanged || dismissValue == k0.g_2.a_2.b) {
                    final class DismissLambda extends m7.k_2 implements l7.a_2 {
                        @Override
                        public final Object o() {
                            PrefixNameScreen.setEditorOpen(openEditor, false);
                            return a7.n_2.a;
                        }

                        public DismissLambda() {
                            super(0);
                        }
                    }
                    dismissValue = new DismissLambda();
                    $composer2.y(dismissValue);
                }
                $composer2.F();
                l7.a_2 onDismissRequest = (l7.a_2) dismissValue;
                final class ContentLambda extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 composer = (k0.g_2) composerArg;
                        // Same skip rule as the outer function: skip only when (changed & 0xb) ==
                        // 2 and B() is true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                            composer.f();
                        } else {
                            // The confirm action captures these five values and is rebuilt
                            // whenever any of them reports a change.
                            Object[] keys = new Object[5];
                            k0.u0_2<BankItem> point = pointState;
                            keys[0] = point;
                            t0.s_2<BankItem> items = prefixList;
                            keys[1] = items;
                            k0.u0_2<Integer> index = indexState;
                            keys[2] = index;
                            l7.a_2<a7.n_2> save = clearPrefixLambda;
                            keys[3] = save;
                            k0.u0_2<Boolean> editorFlag = openEditor;
                            keys[4] = editorFlag;
                            composer.g(-568225417);
                            boolean invalid = false;
                            for (int i = 0; i < 5; i++) {
                                invalid |= composer.L(keys[i]);
                            }
                            Object confirmValue = composer.h();
                            if (invalid || confirmValue == k0.g_2.a_2.b) {
                                confirmValue = new SaveSelectedItem(items, (kotlin.jvm.functions.Function0) save, point, index, editorFlag);
                                composer.y(confirmValue);
                            }
                            composer.F();
                            l7.a_2 onConfirm = (l7.a_2) confirmValue;
                            h0.b0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                    (l7.q_2) DialogComposables.okButton, composer, 805306368,
                                    510);
                        }
                        return a7.n_2.a;
                    }

                    public ContentLambda() {
                        super(2);
                    }
                }
                r0.a_2 confirmButton = a8.o_2.m($composer2, -258909486, new ContentLambda());
                // itemsList and playerRead are assigned in both branches, so they are definitely
                // set when listKeys is built.
                itemsList = prefixList;
                final class CancelLambda extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 composer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                            composer.f();
                        } else {
                            // The cancel action depends only on openEditor, so only that key is
                            // checked.
                            k0.u0_2<Boolean> editorFlag = openEditor;
                            composer.g(1157296644);
                            boolean flagChanged = composer.L(editorFlag);
                            Object cancelValue = composer.h();
                            if (flagChanged || cancelValue == k0.g_2.a_2.b) {
                                cancelValue = new ClearEditorFlag(editorFlag);
                                composer.y(cancelValue);
                            }
                            composer.F();
                            l7.a_2 onCancel = (l7.a_2) cancelValue;
                            h0.b0_2.c(onCancel, null, false, null, null, null, null, null, null,
                                    (l7.q_2) DialogComposables.cancelButton, composer, 805306368,
                                    510);
                        }
                        return a7.n_2.a;
                    }

                    public CancelLambda() {
                        super(2);
                    }
                }
                r0.a_2 dismissButton = a8.o_2.m($composer2, -1182076912, new CancelLambda());
                playerRead = playerState;
                r0.b_2 title = DialogComposables.editTitle;
                final class EditorTextLambda extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 composer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                            composer.f();
                        } else {
                            ((u.d_2) null)
                                    .a(null, null, null, false, null, null, null, false,
                                    new ItemEditorContent((androidx.compose.runtime.MutableState) idState, (androidx.compose.runtime.MutableState) pointState, (androidx.compose.runtime.MutableState) itemName, (androidx.compose.runtime.State) playerState, (androidx.compose.runtime.MutableState) stackState,
                                            (androidx.compose.runtime.MutableState) prefixNameState, (androidx.compose.runtime.MutableState) openPrefixPicker, prefixNames, (androidx.compose.runtime.MutableState) openPicker),
                                    composer, 0, 255);
                        }
                        return a7.n_2.a;
                    }

                    public EditorTextLambda() {
                        super(2);
                    }
                }
                EditorTextLambda editorText = new EditorTextLambda();
                h0.j_2.a(onDismissRequest, (l7.p_2) confirmButton, null, (l7.p_2) dismissButton, null,
                        (l7.p_2) title, (l7.p_2) a8.o_2.m($composer2, -419344403, editorText), null, 0L, 0.0F, 0L,
                        0L, 0L, null, $composer2, 1772592, 0, 16276);
            } else {
                itemsList = prefixList;
                playerRead = playerState;
            }
            $composer2.F();
            // The list content is rebuilt when any of these five keys reports a change, or when
            // nothing was stored yet.
            Object[] listKeys = {itemsList, playerRead, onIndex, onPoint, clearPrefixLambda};
            $composer2.g(-568225417);
            boolean listInvalid = false;
            for (int i = 0; i < 5; i++) {
                listInvalid |= $composer2.L(listKeys[i]);
            }
            Object listContent = $composer2.h();
            if (listInvalid || listContent == k0.g_2.a_2.b) {
                final class GridLambda extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object value) {
                        u.e0_2 $this$LazyColumn = (u.e0_2) value;
                        m7.j_2.e($this$LazyColumn, "$this$LazyColumn");
                        t0.s_2<BankItem> items = prefixList;
                        l7.a_2<a7.n_2> save = clearPrefixLambda;
                        k0.i2_2<Player> player = playerState;
                        l7.l_2<Integer, a7.n_2> indexCallback = onIndex;
                        l7.l_2<BankItem, a7.n_2> pointCallback = onPoint;
                        // One row per element of prefixList. An empty list gives no rows, but the
                        // footer is still added after them.
                        $this$LazyColumn.a(items.size(), null, new ItemAtAction(items),
                                (l7.r_2) a8.o_2.n(-1091073711, true,
                                        new ItemListContentB(items, items, save, player, indexCallback, pointCallback)));
                        $this$LazyColumn.b(null, null, (l7.q_2) DialogComposables.itemIcon);
                        return a7.n_2.a;
                    }

                    public GridLambda() {
                        super(1);
                    }
                }
                listContent = new GridLambda();
                $composer2.y(listContent);
            }
            $composer2.F();
            ((u.d_2) null).a(modifier2, null, null, false, null, null, null, false, (l7.l_2) listContent, $composer2,
                    $dirty & 0xe, 254);
            // Visibility is read from openPicker on this pass and passed as a plain boolean.
            boolean pickerVisible = (Boolean) openPicker.getValue();
            $composer2.g(1157296644);
            boolean pickerChanged = $composer2.L(openPicker);
            Object dismissPickerValue = $composer2.h();
            if (pickerChanged || dismissPickerValue == k0.g_2.a_2.b) {
                final class DismissTwoLambda extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        PrefixNameScreen.setPickerOpen(openPicker, false);
                        return a7.n_2.a;
                    }

                    public DismissTwoLambda() {
                        super(0);
                    }
                }
                dismissPickerValue = new DismissTwoLambda();
                $composer2.y(dismissPickerValue);
            }
            $composer2.F();
            l7.a_2 onDismiss = (l7.a_2) dismissPickerValue;
            // These keys decide when the pick handler is rebuilt.
            Object[] pickerKeys = {pointState, idState, itemName, playerRead, openPicker};
            $composer2.g(-568225417);
            for (int i = 0; i < 5; i++) {
                pickerInvalid |= $composer2.L(pickerKeys[i]);
            }
            Object onPickValue = $composer2.h();
            if (pickerInvalid || onPickValue == k0.g_2.a_2.b) {
                final class PickerLambda extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object value) {
                        int intValue = ((Number) value).intValue();
                        // The id is written into the BankItem held by pointState in place, without
                        // setValue. The visible change comes from the idState and itemName updates
                        // that follow.
                        PrefixNameScreen.getEditedItem(pointState).itemId = intValue;
                        idState.setValue(String.valueOf(intValue));
                        itemName.setValue(ItemNames.INSTANCE.itemName(intValue,
                                PrefixNameScreen.getPlayer(playerState).metadata.magicNumber));
                        // The picker closes only after the id, its text and the name have all been
                        // updated.
                        PrefixNameScreen.setPickerOpen(openPicker, false);
                        return a7.n_2.a;
                    }

                    public PickerLambda() {
                        super(1);
                    }
                }
                onPickValue = new PickerLambda();
                $composer2.y(onPickValue);
            }
            $composer2.F();
            ItemListDialogs.ItemPopup(null, pickerVisible, onDismiss, (l7.l_2) onPickValue, $composer2, 0, 1);
        }
        k0.u1_2 endRestartGroup = $composer2.M();
        // A restart is registered only when M() returns non-null.
        if (endRestartGroup != null) {
            v0.j_2 restartModifier = modifier2;
            final class RestartLambda extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 composer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with $changed | 1 and the same $default. changedArg is read but
                    // not used.
                    PrefixNameScreen.PrefixNameScreen(restartModifier, composer, $changed | 1, $default);
                    return a7.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    public static final Player getPlayer(k0.i2_2 playerState) {
        // Throws ClassCastException if the state holds something other than a Player.
        return (Player) playerState.getValue();
    }

    public static final void setPickerOpen(k0.u0_2 openPicker, boolean it) {
        openPicker.setValue(it);
    }

    public static final BankItem getEditedItem(k0.u0_2 pointState) {
        // Returns the item object itself, so changing its fields changes the value held by
        // pointState.
        return (BankItem) pointState.getValue();
    }

    public static final void setPrefixPickerOpen(k0.u0_2 openPrefixPicker, boolean it) {
        openPrefixPicker.setValue(it);
    }

    public static final void setEditorOpen(k0.u0_2 openEditor, boolean it) {
        openEditor.setValue(it);
    }

    // The names the forge's list rows, dialog fields and actions read its states by.
    public static final Player readConfig(k0.i2_2 state) {
        return (Player) state.getValue();
    }

    public static final BankItem readPoint(k0.i2_2 state) {
        return (BankItem) state.getValue();
    }

    public static final void setDialogFlag(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setEditorFlag(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPickerFlag(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
