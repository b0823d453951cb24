/*
 * Builds the language picker list: first a single header item built from ItemNameItem, then one
 * item per entry in LanguageUtil.languageNames. Both content lambdas go through a8.o_2.n with
 * fixed keys and a true flag, and both receive the same click callback; the array rows get it
 * wrapped by l7.Adapters.l_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.saves.LanguageUtil;

final public class LanguageListContent extends Lambda implements Function1 {
    public final Function1<String, Unit> onItemClick;
    
    public LanguageListContent(Function1<? super String, Unit> onItemClick) {
        super(1);
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }
    
    @Override
    public final Object invoke(Object obj) {
        u.e0_2 scope = (u.e0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is added before the array rows, so it takes position 0 and each language
        // shifts down by one; the 3 passed here goes with the two nulls before the content.
        u.e0_2.a_2.a(scope,
                null, null, a8.o_2.n
                        (-1995786282, true,
                                new ItemNameItem(onItemClick)),
                3, null);
        final String[] languageNames = LanguageUtil.languageNames;
        final Function1<String, Unit> itemClick = onItemClick;
        // The count comes from the array length, so each name gets exactly one row; an empty array
        // leaves only the header.
        scope.a(languageNames.length, null, new ArrayItemGetter(languageNames),
                (Function4)
                        a8.o_2.n
                                (1600639390, true,
                                        new ArrayItemsList(languageNames, l7.Adapters.l_2(itemClick))));
        return Unit.INSTANCE;
    }
}
