// Stand-in: a preferences-store wrapper under the obfuscated name i6.a_2, over the app's one settings store.
package i6;

public final class a_2 {
    public final androidx.datastore.core.DataStore<?> store;

    public a_2(androidx.datastore.core.DataStore<?> store) {
        this.store = store;
    }
}
