package jvm;

/** Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name jvm.Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
