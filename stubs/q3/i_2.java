// Stand-in: DataStore's DataStore under the obfuscated name q3.i_2 (extends the real interface).
package q3;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
