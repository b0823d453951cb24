package x7;

/** Stand-in helper: a real kotlinx.coroutines.Job seen under the obfuscated Job names. */
public final class JobHandle implements m1_2 {
    public final kotlinx.coroutines.Job delegate;

    public JobHandle(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return delegate;
    }

    @Override
    public boolean e() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public void f(java.util.concurrent.CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
