package b6;

import java.util.List;

/**
 * Stand-in: several Kotlin facades merged under the obfuscated name b6.d_2 (CollectionsKt, BuildersKt,
 * ExceptionsKt, FilesKt, ByteStreamsKt); also the DefaultConstructorMarker type of synthetic
 * default-argument constructors, which only ever receive null.
 */
public final class d_2 {
    private d_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 1 = no context, bit 2 = no start. */
    public static x7.z0_2 B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also becomes the empty context here, while launch would reject a null
        // context.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return new x7.JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }

    /** runBlocking$default(null, block, 1, null) */
    public static Object N(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** stackTraceToString */
    public static String S(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** File.readBytes */
    public static byte[] J(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** InputStream.readBytes */
    public static byte[] K(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
