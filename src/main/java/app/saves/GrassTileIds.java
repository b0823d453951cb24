/*
 * Turns BiomeConverter's 1-based grass index into a block type by reading the fixed IDS array at
 * index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for grass blocks, by the 1-based index it uses.
 * Grass blocks: 1 grass, 3 corrupt grass, 4 crimson grass, 7 hallowed grass; 2 and 8 a Pure/Hallow pair, 5 the special and 6 the extra grass.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class GrassTileIds {
    private static final int[] IDS = {2, -1, 23, 199, -1, -1, 109, -1};

    private GrassTileIds() {
    }

    /**
     * id(4) reads IDS[3] and gives 199, while id(2) gives -1. An index of 0 or anything above 8
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
