package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.SaveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Toolbox dialog together with the storage request dialog and the tool dialog it can open.
 */
public final class DialogHost {
    /**
     * Draws the toolbox dialog while visible is true, then always hosts the secondary tool dialog
     * and the storage request dialog, each driven by its own remembered flag.
     */
    public static final void StorageRequestDialog(Modifier modifier, boolean visible, Function0<Unit> onDismiss, Function0<Unit> onImportSave, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1283510866);
        // Compose change and default-argument bookkeeping
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Defaulted parameters are marked static (bits 6) so they never count as changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Each parameter has three bits of the changed mask; 4 means changed, 2 means
            // unchanged, judged against the last composition.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(visible) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        Function0<Unit> currentOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            currentOnDismiss = onDismiss;
        } else if ((changed & 0x380) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= restartComposer.changed(onDismiss) ? 256 : 128;
        } else {
            currentOnDismiss = onDismiss;
        }
        int importDefault = defaults & 8;
        Function0<Unit> currentOnImport;
        if (importDefault != 0) {
            dirty |= 0xc00;
            currentOnImport = onImportSave;
        } else if ((changed & 0x1c00) == 0) {
            currentOnImport = onImportSave;
            dirty |= restartComposer.changed(onImportSave) ? 2048 : 1024;
        } else {
            currentOnImport = onImportSave;
        }
        // 0x16db picks the changed bit of all four parameters; 1170 means every one reported
        // unchanged, so the whole body can be skipped.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check, so a skipped pass keeps the
            // previous values.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (dismissDefault != 0) {
                currentOnDismiss = NoOpAction.INSTANCE;
            }
            if (importDefault != 0) {
                currentOnImport = NoOpCallback.INSTANCE;
            }
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.x_2.b_4);

            // Koin view model lookup
            restartComposer.startReplaceableGroup(-1688186670);
            p9.b_2 koin = f0.j_2.c;
            // The view model comes from Koin, so it must be started before this dialog is
            // composed.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            aa.a_2 scope = koin.a.d;
            n9.a_2 owner = bb.u_2.c(restartComposer, -1688186362, restartComposer, -3686552);
            // Both keys are null, so these calls only keep the slot layout stable and the lazy is
            // reused across recompositions.
            boolean qualifierChanged = restartComposer.changed(null);
            boolean keysChanged = restartComposer.changed(null) | qualifierChanged;
            Object lazy = restartComposer.rememberedValue();
            if (keysChanged || lazy == Composer.Companion.getEmpty()) {
                // The store is read lazily from the owner, tying the view model's lifetime to that
                // owner rather than to this composition.
                final class StoreProducer extends Lambda implements Function0 {
                    StoreProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ViewModelStore store = owner.a.getViewModelStore();
                        return store;
                    }
                }
                final class FactoryProducer extends Lambda implements Function0 {
                    FactoryProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(Reflection.getOrCreateKotlinClass(SaveViewModel.class), null, null, storeOwner, registryOwner));
                    }
                }
                lazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SaveViewModel.class), new StoreProducer(), new FactoryProducer());
                restartComposer.updateRememberedValue(lazy);
            }
            restartComposer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) lazy;
            // Closes the outer group opened inside the owner lookup call above.
            restartComposer.endReplaceableGroup();
            State<Boolean> storageGranted = ((SaveViewModel) viewModelLazy.getValue()).storagePermissionGranted;

            restartComposer.startReplaceableGroup(-492369756);
            Object toolDialogValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The flag starts false and survives recomposition, so the tool dialog stays closed
            // until something sets it.
            if (toolDialogValue == empty) {
                toolDialogValue = a8.o_2.C(Boolean.FALSE);
                restartComposer.updateRememberedValue(toolDialogValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState<Boolean> showToolDialog = (MutableState<Boolean>) toolDialogValue;
            restartComposer.startReplaceableGroup(-492369756);
            Object storageRequestValue = restartComposer.rememberedValue();
            // A second, separate flag for the storage request dialog, also false at first.
            if (storageRequestValue == empty) {
                storageRequestValue = a8.o_2.C(Boolean.FALSE);
                restartComposer.updateRememberedValue(storageRequestValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState<Boolean> showStorageRequest = (MutableState<Boolean>) storageRequestValue;

            restartComposer.startReplaceableGroup(897277372);
            if (visible) {
                Function0<Unit> importAction = currentOnImport;
                Function0<Unit> dismissAction = currentOnDismiss;
                final class DialogText extends Lambda implements Function2 {
                    DialogText() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        Composer innerComposer = (Composer) p0;
                        // Bits 0xb of the inner mask equal to 2 means nothing changed, so the text
                        // content is skipped.
                        if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ((u.d_2) null)
                                    .a(null, null, null, false, null, null, null, false,
                                    new ToolboxDialogContent(storageGranted, showStorageRequest, importAction, dismissAction, context, showToolDialog),
                                    innerComposer, 0, 255);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The text lambda is wrapped with a fixed key so recomposition can track it as the
                // same group.
                r0.a_2 dialogText = a8.o_2.m(restartComposer, -1231415680, new DialogText());
                h0.j_2.a(currentOnDismiss, (Function2) ToolboxComposables.emptyContent, currentModifier, null, null, (Function2) ToolboxComposables.toolboxTitle, (Function2) dialogText, null, 0L, 0.0F, 0L, 0L, 0L,
                        null, restartComposer, 0x1b0030 | dirty >> 6 & 0xe | dirty << 6 & 0x380, 0, 16280);
            }
            restartComposer.endReplaceableGroup();

            boolean toolDialogVisible = showToolDialog.getValue();
            restartComposer.startReplaceableGroup(1157296644);
            boolean toolStateChanged = restartComposer.changed(showToolDialog);
            Object hideToolDialog = restartComposer.rememberedValue();
            // A new hide action is built only when the state object changes, so the callee sees a
            // stable lambda.
            if (toolStateChanged || hideToolDialog == empty) {
                final class HideToolDialog extends Lambda implements Function0 {
                    HideToolDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showToolDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                hideToolDialog = new HideToolDialog();
                restartComposer.updateRememberedValue(hideToolDialog);
            }
            restartComposer.endReplaceableGroup();
            // Shown every pass; the visible flag decides whether the tool dialog actually appears.
            SecondaryToolDialog.show(null, toolDialogVisible, (Function0) hideToolDialog, restartComposer, 0, 1);

            boolean storageRequestVisible = showStorageRequest.getValue();
            restartComposer.startReplaceableGroup(1157296644);
            boolean storageStateChanged = restartComposer.changed(showStorageRequest);
            Object hideStorageRequest = restartComposer.rememberedValue();
            if (storageStateChanged || hideStorageRequest == empty) {
                final class HideStorageRequest extends Lambda implements Function0 {
                    HideStorageRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        DialogHost.setStorageRequestVisible(showStorageRequest, false);
                        return Unit.INSTANCE;
                    }
                }
                hideStorageRequest = new HideStorageRequest();
                restartComposer.updateRememberedValue(hideStorageRequest);
            }
            restartComposer.endReplaceableGroup();
            // Dismissing clears the flag, which hides the dialog on the next composition.
            StoragePermissionDialog.show(null, storageRequestVisible, (Function0) hideStorageRequest, restartComposer, 0, 1);
        }
        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = currentModifier;
            Function0<Unit> restartOnDismiss = currentOnDismiss;
            Function0<Unit> restartOnImport = currentOnImport;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    // OR with 1 forces the restarted call to recompose instead of being skipped;
                    // visible and defaults are captured as first passed.
                    DialogHost.StorageRequestDialog(restartModifier, visible, restartOnDismiss, restartOnImport, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    public static final boolean isStorageGranted(State<Boolean> storageGranted) {
        return storageGranted.getValue();
    }

    public static final void setStorageRequestVisible(MutableState<Boolean> dialogState, boolean value) {
        dialogState.setValue(value);
    }

    public static final boolean readBoolean(k0.i2_2<Boolean> state) {
        return state.getValue();
    }

    public static final void writeBoolean(k0.u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
