package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's ConstrainedOnceSequence (constrainOnce) under the name sequences.ConstrainedOnceSequence. */
public final class ConstrainedOnceSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public ConstrainedOnceSequence(kotlin.sequences.Sequence<? extends T> source) {
        this.sequence = (kotlin.sequences.Sequence<T>) kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
