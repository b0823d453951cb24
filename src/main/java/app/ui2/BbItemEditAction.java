/*
 * Shared singleton ErrorState callback that does nothing but refuse null, since
 * checkNotNullParameter throws on it, and then returns Unit.
 */
package app.ui2;

import app.saves.ErrorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BbItemEditAction extends Lambda<kotlin.Unit> implements Function1<ErrorState, kotlin.Unit> {
    public static final BbItemEditAction INSTANCE = new BbItemEditAction();

    public BbItemEditAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(ErrorState errorState) {
        Intrinsics.checkNotNullParameter(errorState, "it");
        return kotlin.Unit.INSTANCE;
    }
}
