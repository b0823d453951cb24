package sequences;

/**
 * Stand-in: the next-value lambda of Kotlin's generateSequence(nextFunction) under the name
 * sequences.NextValueFunction: it ignores the previous value and calls nextFunction again.
 */
public final class NextValueFunction<T> extends kotlin.jvm.internal.Lambda<T> implements kotlin.jvm.functions.Function1<T, T> {
    private final kotlin.jvm.functions.Function0<? extends T> nextFunction;

    public NextValueFunction(kotlin.jvm.functions.Function0<? extends T> nextFunction) {
        super(1);
        this.nextFunction = nextFunction;
    }

    @Override
    public T invoke(T previous) {
        return nextFunction.invoke();
    }
}
