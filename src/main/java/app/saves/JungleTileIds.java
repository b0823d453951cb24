/*
 * Turns BiomeConverter's 1-based jungle index into a block type by reading IDS at index - 1.
 */
package app.saves;

/**
 * BiomeConverter's block-type table for jungle grass, by the 1-based index it uses.
 * Jungle grass: 1 jungle grass, 2 its Corruption form, 3 its Crimson form.
 * The values are block types as the minimap palette (npc.names.MapPalette.mainPalettes, indexed by block
 * type) colours them; an index whose block no table or comment in the code identifies is -1, which no
 * block has, so a map entry built from it matches nothing.
 */
public final class JungleTileIds {
    private static final int[] IDS = {60, -1, -1};

    private JungleTileIds() {
    }

    /**
     * id(1) gives 60, id(2) and id(3) give -1, and id(4) throws ArrayIndexOutOfBoundsException.
     */
    public static int id(int index) {
        return IDS[index - 1];
    }
}
