package collections;

import java.util.List;

/**
 * Stand-in: Kotlin facades merged under the name collections.CollectionUtils (CollectionsKt.listOf,
 * BuildersKt.launch); also the DefaultConstructorMarker type, which only ever receives null.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 1 = no context, bit 2 = no start; see b6.d_2.B. */
    public static x7.z0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return b6.d_2.B(scope, context, start, block, mask);
    }
}
