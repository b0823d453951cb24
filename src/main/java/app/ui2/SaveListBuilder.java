/*
 * Describes a LazyColumn for picking a save directory to import. It holds a details item bound to
 * the selected save, then a sticky header, then either one row per save directory or a single
 * placeholder when the open flag is false. The rows are not built here: SaveListItems receives the
 * channel as its list, together with the context, the view-model holder and the mutable states,
 * and builds one clickable row per index.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.GameSave;
import app.viewmodel.GameSaveDir;
import app.viewmodel.SaveImportViewModel;
import collections.EventChannel;
import composition.StateFactory;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveListBuilder extends Lambda implements Function1 {
    public final EventChannel<GameSaveDir> saves;
    /**
     * Read-only here; it is given both to the details item at the top and to every row.
     */
    public final State<GameSave> selectedState;
    public final State<Boolean> openState;
    public final Context context;
    public final Lazy<SaveImportViewModel> scope;
    public final MutableState<GameSave> textState;
    public final MutableState<Boolean> flagState;
    public final MutableState<Boolean> flagState2;
    public final MutableState<Function0<Unit>> onDismiss;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item((Object) null, (Object) null, (Function3) StateFactory.composableLambdaInstance(596075953, true, new ImportDetailsContent(selectedState)));
        lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) ImportComposables.header);
        // The flag is read while the list is being described, so the list's shape follows its
        // current value. When it is false, no save rows exist at all; only closedContent is shown.
        if (openState.getValue().booleanValue()) {
            LazyListScope lazyListScope2 = lazyListScope;
            EventChannel<GameSaveDir> eventChannel = saves;
            // The count comes from the channel's current size and the key is null, so rows are
            // keyed by position, while ItemKeyFactory fills the content-type slot. The mutable
            // states are handed over by position: textState becomes listState, flagState becomes
            // mapState, flagState2 becomes flagState, and onDismiss becomes expandedState.
            lazyListScope2.items(eventChannel.size(), (Function1<? super Integer, ? extends Object>) null, new ItemKeyFactory(eventChannel), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new SaveListItems(saves, context, selectedState, scope, textState, flagState, flagState2, onDismiss)));
        } else {
            lazyListScope.item((Object) null, (Object) null, (Function3) ImportComposables.closedContent);
        }
        return Unit.INSTANCE;
    }

    /**
     * readState and readState2 become selectedState and openState. The four mutable states must
     * stay in this order because they are forwarded by position to SaveListItems.
     */
    public SaveListBuilder(EventChannel<GameSaveDir> eventChannel, State<GameSave> readState, State<Boolean> readState2, Context context, Lazy<SaveImportViewModel> lazy, MutableState<GameSave> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Function0<Unit>> mutableState4) {
        super(1);
        this.saves = eventChannel;
        this.selectedState = readState;
        this.openState = readState2;
        this.context = context;
        this.scope = lazy;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.flagState2 = mutableState3;
        this.onDismiss = mutableState4;
    }
}
