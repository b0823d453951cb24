/*
 * Shared singleton ErrorState callback that returns Unit without acting on its argument, after
 * checkNotNullParameter has thrown for any null input.
 */
package app.ui2;

import app.saves.ErrorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BbItemToggleAction extends Lambda<kotlin.Unit> implements Function1<ErrorState, kotlin.Unit> {
    public static final BbItemToggleAction INSTANCE = new BbItemToggleAction();

    public BbItemToggleAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(ErrorState errorState) {
        Intrinsics.checkNotNullParameter(errorState, "it");
        return kotlin.Unit.INSTANCE;
    }
}
