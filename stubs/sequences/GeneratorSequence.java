package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's GeneratorSequence (generateSequence(seed, next)) under the name sequences.GeneratorSequence. */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public GeneratorSequence(kotlin.jvm.functions.Function0<? extends T> getInitialValue, kotlin.jvm.functions.Function1<? super T, ? extends T> getNextValue) {
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
