package data;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings list's handle on the settings store: data is the flow of the store's values (one
 * emission per change), which the list collects as state; writes go through dataStore.
 */
public final class DataStoreManager {
    public final q3.i_2<? extends t3.d_2> dataStore;
    public final Flow<? extends t3.d_2> data;

    public DataStoreManager(q3.i_2<? extends t3.d_2> dataStore) {
        this.dataStore = dataStore;
        this.data = dataStore.getData();
    }
}
