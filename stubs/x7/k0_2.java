package x7;

/** Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name x7.k0_2 (b = Default, c = IO). */
public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private k0_2() {
    }
}
