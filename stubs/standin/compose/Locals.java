// Stand-in support: composition-local lookup (CompositionLocalProvider and the root values).
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class Locals {
    private Locals() {}

    /** CompositionLocalProvider(values, content): content sees the given values. values: ProvidedValue[] or any array of them. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            ProvidedValue<?> p = (ProvidedValue<?>) v;
            m.put(p.getCompositionLocal(), p.getValue());
        }
        c.startReplaceableGroup(-1190);
        c.pushProvided(m);
        try {
            Lambdas.invoke(content, c, 0);
        } finally {
            c.popProvided();
            c.endReplaceableGroup();
        }
    }

    static Object rootValue(Composition composition, Object local) {
        if (local instanceof CompositionLocal) return ((CompositionLocal<?>) local).defaultValue();
        throw new IllegalArgumentException("not a composition local: " + local);
    }
}
