/*
 * Answers every stone-wall index with -1, checking only the range.
 */
package app.saves;

/**
 * BiomeConverter's wall-type table for stone walls, by the 1-based index it uses (8 entries; odd and even
 * indices are the paired variants its comments describe). No table or comment in the code gives the wall
 * types, so every entry is -1, which no wall has: the wall maps match nothing and a biome replacement
 * leaves walls as they are.
 */
public final class StoneWallIds {
    private StoneWallIds() {
    }

    public static int id(int index) {
        // Valid indices are 1 to 8. id(0) or id(9) throws IndexOutOfBoundsException naming the
        // index.
        if (index < 1 || index > 8) throw new IndexOutOfBoundsException("index " + index);
        return -1;
    }
}
