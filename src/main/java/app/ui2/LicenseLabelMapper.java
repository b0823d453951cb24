/*
 * Turns a list index into a label by casting the element at that position to ErrorState and
 * returning its uri field through String.valueOf; the boxed invoke unboxes the index and delegates
 * to the int overload.
 */
package app.ui2;

import java.util.List;

import l7.Function1;

import m7.Intrinsics;
import m7.Lambda;

import app.saves.ErrorState;

public final class LicenseLabelMapper extends Lambda implements Function1 {
    public final List $items;

    public LicenseLabelMapper(List $items2) {
        super(1);
        this.$items = $items2;
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final String invoke(int index) {
        // An index outside 0 to size minus 1 makes List.get throw, and an element that is not an
        // ErrorState fails the cast.
        ErrorState item = (ErrorState) this.$items.get(index);
        Intrinsics.e(item, "it");
        return String.valueOf(item.uri);
    }
}
