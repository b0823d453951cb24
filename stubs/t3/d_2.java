// Stand-in: DataStore's Preferences under the obfuscated name t3.d_2. The settings store's values are the real
// androidx Preferences; a_2 = Preferences.Key (key() = the real key). of(p) views a real Preferences under this
// name; b(key) = get(key).
package t3;

public interface d_2 {
    <T> T b(androidx.datastore.preferences.core.Preferences.Key<T> key);

    static d_2 of(androidx.datastore.preferences.core.Preferences preferences) {
        return preferences::get;
    }

    final class a_2<T> {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        public androidx.datastore.preferences.core.Preferences.Key<T> key() {
            return new androidx.datastore.preferences.core.Preferences.Key<>(name);
        }
    }
}
