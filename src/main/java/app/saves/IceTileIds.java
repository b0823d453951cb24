/*
 * Turns BiomeConverter's 1-based ice index into a block type by reading IDS at index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for ice, by the 1-based index it uses.
 * Ice: 1 ice, 2 purple (Corruption) ice, 3 red (Crimson) ice, 4 pink (Hallow) ice.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class IceTileIds {
    private static final int[] IDS = {161, 163, 200, 164};

    private IceTileIds() {
    }

    /**
     * id(3) reads IDS[2] and gives 200. An index of 0 or 5 throws ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
