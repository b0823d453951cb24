/*
 * Supplies the actions row of a small top app bar. On each call it reads the current read state
 * from uiState and uses its ordinal to choose one action callback, built from the stored context
 * and view model Lazy. That callback is passed to y1_2.a with a ComposableRegistry slot. Ordinal 1
 * pairs SaveChangesAction with footerSlot, 2 pairs ClearCacheAction with bodySlot, and 3 pairs
 * ReloadAction with dialogSlot. Ordinal 0 and any other value add no button. Every branch gives
 * composer.g its own constant, and all branches finish with one composer.F call.
 */
package app.screen.editor;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import h0.y1_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.SaveEditorViewModel;

public final class SmallTopAppBarContent extends Lambda implements Function3 {
    public final State<SaveEditorViewModel.ReadState> uiState;
    public final Context context;
    public final Lazy<SaveEditorViewModel> viewModelLazy;

    public SmallTopAppBarContent(State<? extends SaveEditorViewModel.ReadState> uiState, Context context, Lazy<SaveEditorViewModel> viewModelLazy) {
        super(3);
        // The cast only drops the wildcard; the field is used solely through getLoadState below.
        this.uiState = (State<SaveEditorViewModel.ReadState>) uiState;
        this.context = context;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTopAppBar");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.B()) {
            // Since 81 is 64+16+1, the test needs bit 4 set and bits 0 and 6 clear. Flags 16 pass
            // it, while flags 80 give 80 and take the else branch.
            composer.f();
        } else {
            // Show the action button that matches the current read state
            int ordinal = SaveEditorScreenKt.getLoadState(this.uiState).ordinal();
            if (ordinal == 0) {
                composer.g(1204692869);
            } else if (ordinal == 1) {
                composer.g(1204693226);
                // A fresh callback is built on each pass through this branch, capturing the same
                // context and Lazy.
                SaveChangesAction saveChangesAction = new SaveChangesAction(this.context, this.viewModelLazy);
                y1_2.a(saveChangesAction, null, false, null, null, (Function2) ComposableRegistry.footerSlot, composer, 196608, 30);
            } else if (ordinal == 2) {
                composer.g(1204692950);
                ClearCacheAction clearCacheAction = new ClearCacheAction(this.context, this.viewModelLazy);
                y1_2.a(clearCacheAction, null, false, null, null, (Function2) ComposableRegistry.bodySlot, composer, 196608, 30);
            } else if (ordinal != 3) {
                // Reached only for ordinals above 3; ordinal 3 goes to the final else.
                composer.g(1204693750);
            } else {
                composer.g(1204693499);
                ReloadAction reloadAction = new ReloadAction(this.context, this.viewModelLazy);
                y1_2.a(reloadAction, null, false, null, null, (Function2) ComposableRegistry.dialogSlot, composer, 196608, 30);
            }
            // Sits after the chain so every branch ends with this one call.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
