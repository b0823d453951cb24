package runtime;

/** Stand-in: Kotlin's Ref.ObjectRef (a mutable box captured by lambdas) under the name runtime.ObjectRef. */
public final class ObjectRef<T> {
    public T element;
}
