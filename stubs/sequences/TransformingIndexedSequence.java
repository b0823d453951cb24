package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's TransformingIndexedSequence (mapIndexed) under the name sequences.TransformingIndexedSequence. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformingIndexedSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public TransformingIndexedSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function2<? super Integer, ?, ? extends T> transformer) {
        this.sequence = kotlin.sequences.SequencesKt.mapIndexed((kotlin.sequences.Sequence) source, (kotlin.jvm.functions.Function2) transformer);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
