package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's TransformingIndexedSequence (mapIndexed) under the name sequences.TransformingIndexedSequence. */
public final class TransformingIndexedSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public TransformingIndexedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function2<? super Integer, Object, ? extends T> transformer) {
        this.sequence = kotlin.sequences.SequencesKt.mapIndexed(source, transformer);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
