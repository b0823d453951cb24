/*
 * Sends the row's file uri, read from the shared ErrorState at tap time, to onOpen. The uri must
 * be set before the tap: checkNotNull throws NullPointerException on null, so onOpen never sees a
 * null uri.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a player row (and, as SaveItemMenuClick, on a world row): hands the file's uri to onOpen.
 */
public class OpenItemClick extends Lambda implements Function0 {
    public final Function1 onOpen;
    public final ErrorState state;

    public OpenItemClick(Function1 onOpen, ErrorState state) {
        super(0);
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNull(this.state.uri);
        this.onOpen.invoke(this.state.uri);
        return Unit.INSTANCE;
    }
}
