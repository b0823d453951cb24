package fn;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name fn.ArityLambda. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
