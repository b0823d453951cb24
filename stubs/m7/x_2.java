package m7;

/** Stand-in: Kotlin's Ref.ObjectRef (a mutable box captured by lambdas) under the name m7.x_2. */
public final class x_2<T> {
    /**
     * Ref.ObjectRef's toString shows the boxed value; this class keeps Object's.
     */
    public T r;
}
