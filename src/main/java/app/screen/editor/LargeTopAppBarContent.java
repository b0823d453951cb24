/*
 * Supplies the actions row of a large top app bar. On each call it reads the current read state
 * from uiState and uses its ordinal to pick one action callback. That callback is bound to the
 * stored context and view model Lazy and is passed to y1_2.a with a matching ComposableRegistry
 * slot. Ordinal 1 pairs RefreshCacheAction (savePlayer) with loadingSlot, 2 pairs
 * ClearCacheAction2 (saveWorld) with emptyStateSlot, and 3 pairs TrimCacheAction (saveMap) with
 * errorSlot. Ordinal 0 and any other value add no button. Every branch hands composer.g its own
 * constant, and all branches end in the single composer.F call.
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

public final class LargeTopAppBarContent extends Lambda implements Function3 {
    public final State<SaveEditorViewModel.ReadState> uiState;
    public final Context context;
    public final Lazy<SaveEditorViewModel> viewModelLazy;

    public LargeTopAppBarContent(State<? extends SaveEditorViewModel.ReadState> uiState, Context context, Lazy<SaveEditorViewModel> viewModelLazy) {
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
        Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.B()) {
            // The test holds only when bit 4 of the flags is set and bits 0 and 6 are clear, since
            // 81 is 64+16+1. Flags 16 give 16 and can take this branch, while flags 17 give 17 and
            // go to the else branch.
            composer.f();
        } else {
            // Show the action button that matches the current read state
            int ordinal = SaveEditorScreenKt.getLoadState(this.uiState).ordinal();
            if (ordinal == 0) {
                composer.g(531569751);
            } else if (ordinal == 1) {
                composer.g(531570136);
                // A new callback is built on each pass through this branch, capturing the same
                // context and Lazy as the enclosing lambda.
                RefreshCacheAction refreshCacheAction = new RefreshCacheAction(this.context, this.viewModelLazy);
                y1_2.a(refreshCacheAction, null, false, null, null, (Function2) ComposableRegistry.loadingSlot, composer, 196608, 30);
            } else if (ordinal == 2) {
                composer.g(531569840);
                ClearCacheAction2 clearCacheAction2 = new ClearCacheAction2(this.context, this.viewModelLazy);
                y1_2.a(clearCacheAction2, null, false, null, null, (Function2) ComposableRegistry.emptyStateSlot, composer, 196608, 30);
            } else if (ordinal != 3) {
                // Reached only for ordinals above 3; ordinal 3 itself falls to the final else.
                composer.g(531570700);
            } else {
                composer.g(531570429);
                TrimCacheAction trimCacheAction = new TrimCacheAction(this.context, this.viewModelLazy);
                y1_2.a(trimCacheAction, null, false, null, null, (Function2) ComposableRegistry.errorSlot, composer, 196608, 30);
            }
            // Placed after the chain so that each of the five branches ends with this one call.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
