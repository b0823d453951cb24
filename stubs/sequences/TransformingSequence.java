package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's TransformingSequence (map) under the name sequences.TransformingSequence. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformingSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public TransformingSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ? extends T> transformer) {
        this.sequence = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence) source, (kotlin.jvm.functions.Function1) transformer);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
