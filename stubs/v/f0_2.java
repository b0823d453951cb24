// Stand-in: Compose's LazyGridScope under the obfuscated name v.f0_2 (a_2.a = item$default(scope, key, span,
// contentType, content, mask, marker)). Implementation: standin.compose.LazyScope.
package v;

public interface f0_2 {
    final class a_2 {
        public static void a(Object scope, Object key, Object span, Object contentType, Object content, int mask, Object marker) {
            // span is ignored, so each item takes one cell, unlike LazyGridScope, where a span can
            // widen it.
            standin.compose.LazyScope.itemDefault(scope, key, contentType, content);
        }
    }
}
