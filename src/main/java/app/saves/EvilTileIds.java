/*
 * Gives BiomeConverter the block type for an index into a two-entry array. Both entries are -1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for the pair Corruption and Crimson both convert (1 to 2; BiomeConverter calls it through the R8 name androidx.activity.f_2), by the 1-based index it uses.
 * The pair Corruption and Crimson both convert (1 to 2; BiomeConverter calls it through the R8 name androidx.activity.f_2).
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class EvilTileIds {
    private static final int[] IDS = {-1, -1};

    private EvilTileIds() {
    }

    /**
     * id(1) and id(2) read IDS[0] and IDS[1] and give -1. id(0) or id(3) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
