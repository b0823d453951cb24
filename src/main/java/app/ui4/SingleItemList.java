/*
 * Wraps one composable content object as the body of a LazyColumn. Each time the list scope is
 * built, exactly one item is added for it.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyColumn's content of one item: the misc edit dialog's form (ItemEditFormContent), as
 * ItemListBuilder holds the safe's.
 */
public final class SingleItemList extends Lambda implements Function1 {
    public final Object content;

    public SingleItemList(Object content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The item has no key and no content type, so the list tracks it by position. content is
        // kept as Object and handed on unchanged with the fixed values shown.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, a8.o_2.n(-1548521436, true, content), 3, null);
        return Unit.INSTANCE;
    }
}
