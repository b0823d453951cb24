/*
 * Maps a list index to the string form of the uri of the ErrorState at that index.
 */
package app.ui2;

import app.saves.ErrorState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexToCountText extends Lambda<java.lang.String> implements Function1<Integer, java.lang.String> {
    public final List<? extends ErrorState> $list;

    public IndexToCountText(List<? extends ErrorState> list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final java.lang.String invoke(Integer index) {
        // An index outside the list makes List.get throw, so callers must pass indexes below the
        // list size.
        return String.valueOf(this.$list.get(index).uri);
    }
}
