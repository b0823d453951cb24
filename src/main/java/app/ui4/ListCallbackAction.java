/*
 * No-argument callback that passes the source template's buffList to onLoaded and then calls
 * onDismiss. The list is read when the callback runs, not when it is built. The order matters: the
 * receiver gets the buffs before the dismissal runs.
 */
package app.ui4;

import achievements.Buff;
import app.model.BuffTemplate;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class ListCallbackAction extends Lambda implements Function0 {
    public final Function1<List<Buff>, Unit> $onLoaded;
    public final BuffTemplate $source;
    public final Function0<Unit> $onDismiss;

    public ListCallbackAction(Function1<? super List<Buff>, Unit> onLoaded, BuffTemplate source, Function0<Unit> onDismiss) {
        super(0);
        this.$onLoaded = (Function1<List<Buff>, Unit>) (Function1) onLoaded;
        this.$source = source;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Function1<List<Buff>, Unit> onLoaded = this.$onLoaded;
        BuffTemplate source = this.$source;
        List<Buff> list = source.buffList;
        onLoaded.invoke(list);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
