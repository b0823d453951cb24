package factories;

/** Stand-in: Kotlin's TuplesKt under the name factories.NpcEntryFactory (of = to). */
public final class NpcEntryFactory {
    private NpcEntryFactory() {
    }

    public static <A, B> core.NpcEntry<A, B> of(A first, B second) {
        return new core.NpcEntry<>(first, second);
    }
}
