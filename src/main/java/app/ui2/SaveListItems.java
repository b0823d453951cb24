/*
 * Renders one row of the save-directory list for a given index. It reads the directory at that
 * index, builds a LoadOrOpenAction from the context, the view-model holder, the read-only state
 * and all four mutable states, and makes the whole list item clickable with it. Two composable
 * slots of the item come from RepositoryNameContent and MenuLabel, both bound to the same
 * directory. The index must lie within the list, which holds because SaveListBuilder passes the
 * channel's size as the count.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.GameSaveDir;
import composition.StateFactory;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.ItemModifiers;
import ui.UiModifier;
import widgets.ListItemComposables;

import java.util.List;

public final class SaveListItems extends Lambda implements Function4 {
    public final List items;
    public final Context context;
    public final State selectedState;
    public final Lazy scope;
    public final MutableState listState;
    public final MutableState mapState;
    public final MutableState flagState;
    public final MutableState expandedState;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            // If the caller left the scope bits (mask 14) empty, they are computed here: 4 when
            // the scope object differs from last time, 2 when it is the same. The index bits (mask
            // 112) are filled the same way with 32 or 16.
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final GameSaveDir saveDir = (GameSaveDir) this.items.get(intValue);
            // A fresh action object is built each time this row composes, from the directory just
            // read at this index.
            Function0 function0 = new LoadOrOpenAction(context, saveDir, selectedState, scope, listState, mapState, flagState, expandedState);
            ListItemComposables.listItem(ItemModifiers.clickable(UiModifier.Companion.INSTANCE, function0), null, (Function2) StateFactory.composableLambda(composer, 1887541246, new RepositoryNameContent(saveDir)),
                    false, null, null, (Function2) StateFactory.composableLambda(composer, -931900038, new MenuLabel(saveDir)), composer, 1573248, 58);
        }

        return Unit.INSTANCE;
    }

    public SaveListItems(List list, Context context, State readState, Lazy lazy, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.items = list;
        this.context = context;
        this.selectedState = readState;
        this.scope = lazy;
        this.listState = mutableState;
        this.mapState = mutableState2;
        this.flagState = mutableState3;
        this.expandedState = mutableState4;
    }
}
