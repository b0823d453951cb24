/*
 * Turns BiomeConverter's 1-based plant index into a block type by reading IDS at index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for plants on grass, by the 1-based index it uses.
 * Plants on grass: 1 plants, 2 crimson plants, 4 hallowed plants, 5 corruption plants; 3 the extra and 6 the special plants.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class PlantTileIds {
    private static final int[] IDS = {3, 201, -1, 110, 24, -1};

    private PlantTileIds() {
    }

    /**
     * id(5) reads IDS[4] and gives 24, while id(3) gives -1. An index of 0 or 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
