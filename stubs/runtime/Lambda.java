package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name runtime.Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
