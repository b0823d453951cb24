package x7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: a real kotlinx.coroutines.CoroutineScope seen under every renamed/obfuscated
 * CoroutineScope name; its context is the wrapped scope's.
 */
public final class ScopeAdapter implements c0_2, CoroutineScope, coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The scope itself when it already carries every name, else a wrapper; null stays null. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** Wraps a value when it is a real scope; any other value is returned as it is. */
    public static Object wrapIfScope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof c0_2 && value instanceof CoroutineScope && value instanceof coroutines.CoroutineScope)) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
