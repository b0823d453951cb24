// Stand-in: Compose's LazyListScope under the name foundation.lazy.layout.LazyListScope (item, items, stickyHeader; the defaults
// form item$default in DefaultImpls/Companion). Implementation: standin.compose.LazyScope.
package foundation.lazy.layout;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);

    final class DefaultImpls {
        public static void item$default(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
            standin.compose.LazyScope.itemDefault(scope, key, contentType, content);
        }
    }

    Companion Companion = new Companion();

    final class Companion {
        public static void item$default(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
            standin.compose.LazyScope.itemDefault(scope, key, contentType, content);
        }
    }
}
