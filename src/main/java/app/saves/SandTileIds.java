/*
 * Turns BiomeConverter's 1-based sand index into a block type by reading IDS at index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for sand, by the 1-based index it uses.
 * Sand: 1 sand, 2 ebonsand, 3 crimsand, 4 pearlsand.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class SandTileIds {
    private static final int[] IDS = {53, 112, 234, 116};

    private SandTileIds() {
    }

    /**
     * id(2) reads IDS[1] and gives 112. An index of 0 or 5 throws ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
