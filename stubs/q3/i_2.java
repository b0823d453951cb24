// Stand-in: DataStore's DataStore under the obfuscated name q3.i_2 (extends the real interface); b() = getData().
package q3;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
    default a8.c_2<T> b() {
        kotlinx.coroutines.flow.Flow<T> data = getData();
        return data::collect;
    }
}
