/*
 * Gives BiomeConverter the block type for an index into a four-entry array, all of which are -1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for sandstone, by the 1-based index it uses.
 * Sandstone: 1 sandstone, 2 to 4 its Corruption, Crimson and Hallow forms. Only the first is in the
 * palette (a sandstone colour at 396), and a map entry with a known source but an unknown (-1) target
 * would write -1 into the block, so the whole family stays unknown.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class SandstoneTileIds {
    private static final int[] IDS = {-1, -1, -1, -1};

    private SandstoneTileIds() {
    }

    /**
     * id(1) to id(4) read IDS[0] to IDS[3] and each give -1, so no lookup from this table yields a
     * real block type. An index of 0 or 5 throws ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
