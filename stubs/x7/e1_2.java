package x7;

/** Stand-in: kotlinx.coroutines.JobSupport (a cancellable Job) under the obfuscated name x7.e1_2. */
public interface e1_2 extends z0_2 {
    /** cancel(cause) */
    void f(java.util.concurrent.CancellationException cause);
}
