package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name runtime.LambdaBase. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
