package dispatch;

/** Stand-in: kotlinx.coroutines.Dispatchers under the name dispatch.CoroutineDispatchers (background = IO). */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
