package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's filterNotNull (a FilteringSequence that drops nulls) under the name sequences.NotNullSequence. */
public final class NotNullSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public NotNullSequence(kotlin.sequences.Sequence<? extends T> source) {
        this.sequence = kotlin.sequences.SequencesKt.filterNotNull(source);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
