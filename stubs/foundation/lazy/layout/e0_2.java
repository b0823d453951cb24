// Stand-in: Compose's LazyListScope under the name foundation.lazy.layout.e0_2 (a_2.a = item$default).
package foundation.lazy.layout;

public interface e0_2 {
    final class a_2 {
        public static void a(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
            standin.compose.LazyScope.itemDefault(scope, key, contentType, content);
        }
    }
}
