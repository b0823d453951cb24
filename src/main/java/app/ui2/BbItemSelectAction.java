/*
 * Shared singleton ErrorState handler whose only work is the non-null check on its argument, which
 * throws on null, before it returns Unit.
 */
package app.ui2;

import app.saves.ErrorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BbItemSelectAction extends Lambda<kotlin.Unit> implements Function1<ErrorState, kotlin.Unit> {
    public static final BbItemSelectAction INSTANCE = new BbItemSelectAction();

    public BbItemSelectAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(ErrorState errorState) {
        Intrinsics.checkNotNullParameter(errorState, "it");
        return kotlin.Unit.INSTANCE;
    }
}
