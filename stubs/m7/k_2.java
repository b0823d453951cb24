package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name m7.k_2. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
