/*
 * Each call overwrites the state with the received result and returns Unit at once, so it never
 * suspends, and the latest result wins.
 */
package prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Puts each PrefResult the store delivers into the remembered state (the onEach step of the collection). */
public final class PreferenceCollector implements Function2<Object, Object, Object> {
    private final k0.u0_2<Object> state;

    @SuppressWarnings("unchecked")
    public PreferenceCollector(k0.u0_2<?> state, Object continuation) {
        // The unchecked cast lets any result object be written; nothing here checks that it is a
        // PrefResult.
        this.state = (k0.u0_2<Object>) state;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
