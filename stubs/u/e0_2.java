// Stand-in: Compose's LazyListScope under the obfuscated name u.e0_2 (a = items, b = item, c = stickyHeader;
// a_2.a = item$default). Implementation: standin.compose.LazyScope.
package u;

public interface e0_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object key, Object contentType, Object content);

    void c(Object key, Object contentType, Object content);

    final class a_2 {
        public static void a(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
            standin.compose.LazyScope.itemDefault(scope, key, contentType, content);
        }
    }
}
