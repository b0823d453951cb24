/*
 * Suspend block that saves one switch's value. It keeps the manager, item and value from
 * construction. When run, it hands them to DataStoreManager.save with the given continuation and
 * returns whatever save returns.
 */
package app.list;

import data.DataStoreManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.SettingsEntry;

/** Suspending block launched by a switch row: stores the switch's new value under its setting. */
public final class SaveSwitchLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final DataStoreManager dataStoreManager;
    private final SettingsEntry.Item<?> item;
    private final boolean value;

    public SaveSwitchLambda(DataStoreManager dataStoreManager, SettingsEntry.Item<?> item, boolean value,
            Continuation<?> completion) {
        this.dataStoreManager = dataStoreManager;
        this.item = item;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // item must be a SettingsEntry.Item.Switch; the cast throws ClassCastException for any
        // other kind of item.
        return dataStoreManager.save(((SettingsEntry.Item.Switch) item).preference, value, continuation);
    }
}
