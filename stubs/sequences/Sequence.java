package sequences;

/** Stand-in: kotlin.sequences.Sequence under the name sequences.Sequence. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
