// Stand-in: androidx.collection SimpleArrayMap under its R8 name n.g_2; hands on to the served
// androidx.collection jar.
package n;

import androidx.collection.SimpleArrayMap;

public class g_2<K, V> extends SimpleArrayMap<K, V> {
}
