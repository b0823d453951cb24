/*
 * Gives BiomeConverter the block type for an index into a four-entry array, all of which are -1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for the fourth desert family (BiomeConverter calls it through the R8 name androidx.appcompat.widget.z_2), by the 1-based index it uses.
 * The fourth desert family (BiomeConverter calls it through the R8 name androidx.appcompat.widget.z_2): 1 Pure, 2 Corruption, 3 Crimson, 4 Hallow.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class HardenedSandTileIds {
    private static final int[] IDS = {-1, -1, -1, -1};

    private HardenedSandTileIds() {
    }

    /**
     * id(1) to id(4) read IDS[0] to IDS[3] and all give -1. id(0) or id(5) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
