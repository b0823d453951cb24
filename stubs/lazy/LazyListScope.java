// Stand-in: Compose's LazyListScope under the invented name lazy.LazyListScope. Implementation: standin.compose.LazyScope.
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(Object count, Object key, Object contentType, Object itemContent);
}
