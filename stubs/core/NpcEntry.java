package core;

/** Stand-in: Kotlin's Pair under the name core.NpcEntry (the same family as a7.g_2). */
public class NpcEntry<A, B> extends a7.g_2<A, B> {
    public NpcEntry(A first, B second) {
        super(first, second);
    }
}
