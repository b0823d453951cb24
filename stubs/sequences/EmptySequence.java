package sequences;

import java.util.Iterator;

/** Stand-in: Kotlin's EmptySequence (emptySequence()) under the name sequences.EmptySequence. */
public final class EmptySequence implements Sequence<Object> {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.emptySequence().iterator();
    }
}
