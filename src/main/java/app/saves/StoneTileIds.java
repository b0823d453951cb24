/*
 * Turns BiomeConverter's 1-based stone index into a block type by reading IDS at index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for stone, by the 1-based index it uses.
 * Stone: 1 stone, 2 ebonstone, 3 crimstone, 4 pearlstone.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class StoneTileIds {
    private static final int[] IDS = {1, 25, 203, 117};

    private StoneTileIds() {
    }

    /**
     * id(4) reads IDS[3] and gives 117, and id(1) gives 1. An index of 0 or 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
