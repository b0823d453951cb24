package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name m7.Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
