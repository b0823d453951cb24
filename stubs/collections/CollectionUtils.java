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

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 1 = no context, bit 2 = no start. */
    public static x7.z0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return new x7.JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }
}
