/*
 * values lists the entry numbers 1..count, and id subtracts 1 to give the stored id; nothing is
 * cached.
 */
package enums;

/**
 * The invasion types of the event screen as the compiled code keeps them: entries 1..5 (None,
 * Goblin Army, Frost Legion, Pirate Invasion, Martian Madness; EventScreenKt.invasionTypeName
 * names them), each with the invasion id a world stores (0..4).
 */
public final class ColorMode {
    private ColorMode() {
    }

    /** The entries 1..count, in order. */
    public static int[] values(int count) {
        // A negative count throws NegativeArraySizeException; a count of 0 gives an empty array.
        int[] entries = new int[count];
        for (int i = 0; i < count; i++) {
            entries[i] = i + 1;
        }
        return entries;
    }

    /** The world's invasion id of an entry. */
    public static int id(int entry) {
        // Only 1..5 pass, so id(1) is 0 and id(5) is 4; any entry above 5 that values can list
        // throws here.
        if (entry < 1 || entry > 5) {
            throw new IllegalArgumentException("Unexpected invasion entry " + entry);
        }
        return entry - 1;
    }
}
