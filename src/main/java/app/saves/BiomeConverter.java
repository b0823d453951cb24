/*
 * Converts one map tile's block and wall ids to a chosen biome by looking them up in static
 * tables. initMaps fills eight static maps, a tile map and a wall map for each Biome. In each map
 * a key is a list of source ids and its value is the id written when the tile's current id is in
 * that list. includeExtraTiles and includeSpecialTiles decide which extra ids join the lists.
 * convert, or convertTile, picks the pair of maps by the biome's ordinal and rewrites the Tile in
 * place, so initMaps must run first and again after any flag changes.
 */
package app.saves;

import a8.f0_2;
import achievements.Tile;

import java.util.List;
import java.util.Map;

/**
 * Holds only static state and static methods, so every caller shares the same maps and flags; the
 * class is final and never instantiated in this code.
 */
public final class BiomeConverter {
    /**
     * Read only inside initMaps, where it appends extra ids to the grass, plant, jungle and
     * grass-wall source lists; changing it has no effect until initMaps runs again.
     */
    public static boolean includeExtraTiles;
    /**
     * Also read only inside initMaps; it appends the special ids and decides whether the slot 2
     * and slot 3 wall entries map those ids to themselves or to a biome target.
     */
    public static boolean includeSpecialTiles;

    // Set by each convert call; picks the target of the special walls in the normal wall map.
    public static boolean alternateMode;

    /**
     * Filled by initMaps and null before that, so convert with Biome.Pure before initMaps throws a
     * NullPointerException at entrySet(); convert matches tile.type against each key list and
     * writes the value.
     */
    public static Map<List<Integer>, Integer> normalTileMap;

    /**
     * Used by convert for Biome.Corruption, with the same key-list-to-target layout as
     * normalTileMap.
     */
    public static Map<List<Integer>, Integer> corruptionTileMap;

    /**
     * Used by convert for Biome.Crimson.
     */
    public static Map<List<Integer>, Integer> crimsonTileMap;

    /**
     * Used by convert for Biome.Hallow.
     */
    public static Map<List<Integer>, Integer> hallowTileMap;

    /**
     * Matched against tile.wall rather than tile.type; its slot 2 and 3 targets also depend on
     * alternateMode at the time initMaps ran.
     */
    public static Map<List<Integer>, Integer> normalWallMap;

    /**
     * Wall map for Biome.Corruption.
     */
    public static Map<List<Integer>, Integer> corruptionWallMap;

    /**
     * Wall map for Biome.Crimson.
     */
    public static Map<List<Integer>, Integer> crimsonWallMap;

    /**
     * Wall map for Biome.Hallow.
     */
    public static Map<List<Integer>, Integer> hallowWallMap;

    /**
     * convert selects maps by ordinal, so the declaration order matters: Pure is 0, Corruption 1,
     * Crimson 2, Hallow 3, and reordering the constants would swap which maps each biome uses.
     */
    public enum Biome {
        Pure,
        Corruption,
        Crimson,
        Hallow
    }

    /**
     * Rebuilds all eight maps from the current flag values and replaces the old ones, building
     * them in the order the biomes are declared. Each array is sized to the exact number of slots
     * the following lines fill, 9 for tiles and 19 for walls, so adding a pair means growing its
     * array too.
     */
    public static final void initMaps() {
        a7.g_2[] normalTilePairs = new a7.g_2[9];
        // Built as a list that the two flag checks below can append to. With both flags set it
        // ends as GrassTileIds.id(3), id(4), id(7), id(6), id(5), all mapped to id(1).
        List normalGrassSources = b6.d_2.E(new Integer[]{GrassTileIds.id(3), GrassTileIds.id(4), GrassTileIds.id(7)});
        if (includeExtraTiles) {
            normalGrassSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        if (includeSpecialTiles) {
            normalGrassSources.add(Integer.valueOf(GrassTileIds.id(5)));
        }
        normalTilePairs[0] = f0_2.x(b7.r_2.x0(normalGrassSources), GrassTileIds.id(1));
        // A separate one-id key: only GrassTileIds.id(8) goes to id(2), so this biome keeps two
        // grass targets where the corruption and crimson maps have one.
        normalTilePairs[1] = f0_2.x(b6.d_2.C(GrassTileIds.id(8)), GrassTileIds.id(2));
        // Plant sources exclude the target PlantTileIds.id(1); the extra and special flags add
        // id(3) and id(6) in the same way as for grass.
        List normalPlantSources = b6.d_2.E(new Integer[]{PlantTileIds.id(2), PlantTileIds.id(4)});
        if (includeExtraTiles) {
            normalPlantSources.add(Integer.valueOf(PlantTileIds.id(3)));
        }
        if (includeSpecialTiles) {
            normalPlantSources.add(Integer.valueOf(PlantTileIds.id(6)));
        }
        normalTilePairs[2] = f0_2.x(b7.r_2.x0(normalPlantSources), PlantTileIds.id(1));
        // The Stone, Ice, Sand and Sandstone slots here, and the slot 5 family, share one pattern:
        // index 1 is the target and indices 2, 3 and 4 are the sources. The corruption, crimson
        // and hallow maps use index 2, 3 and 4 as the target, which is the biome's ordinal plus
        // one.
        normalTilePairs[3] = f0_2.x(b6.d_2.D(new Integer[]{StoneTileIds.id(2), StoneTileIds.id(3), StoneTileIds.id(4)}), StoneTileIds.id(1));
        // With includeExtraTiles, GrassTileIds.id(6) sits in this key and in the slot 0 grass key,
        // which have different targets. convert then applies whichever entry it meets first in the
        // map's iteration order.
        List normalJungleSources = b6.d_2.E(new Integer[]{JungleTileIds.id(2), JungleTileIds.id(3)});
        if (includeExtraTiles) {
            normalJungleSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        normalTilePairs[4] = f0_2.x(normalJungleSources, JungleTileIds.id(1));
        normalTilePairs[5] = f0_2.x(b6.d_2.D(new Integer[]{androidx.appcompat.widget.z_2.a(2), androidx.appcompat.widget.z_2.a(3),
                androidx.appcompat.widget.z_2.a(4)}), androidx.appcompat.widget.z_2.a(1));
        normalTilePairs[6] = f0_2.x(b6.d_2.D(new Integer[]{IceTileIds.id(2), IceTileIds.id(3), IceTileIds.id(4)}), IceTileIds.id(1));
        normalTilePairs[7] = f0_2.x(b6.d_2.D(new Integer[]{SandTileIds.id(2), SandTileIds.id(3), SandTileIds.id(4)}), SandTileIds.id(1));
        normalTilePairs[8] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneTileIds.id(2), SandstoneTileIds.id(3), SandstoneTileIds.id(4)}), SandstoneTileIds.id(1));
        // Assigned only after every slot is filled, so convert never sees a half-built new map
        // through this field.
        normalTileMap = b7.a0_2.R(normalTilePairs);

        a7.g_2[] corruptionTilePairs = new a7.g_2[9];
        // Corruption collapses both pure grass ids, 1 and 2, and both hallow ids, 7 and 8, into a
        // single target, id(3), and lists crimson's id(4) as a source too.
        List corruptionGrassSources = b6.d_2.E(new Integer[]{GrassTileIds.id(1), GrassTileIds.id(2), GrassTileIds.id(4), GrassTileIds.id(7), GrassTileIds.id(8)});
        if (includeExtraTiles) {
            corruptionGrassSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        if (includeSpecialTiles) {
            corruptionGrassSources.add(Integer.valueOf(GrassTileIds.id(5)));
        }
        corruptionTilePairs[0] = f0_2.x(b7.r_2.x0(corruptionGrassSources), GrassTileIds.id(3));
        // Sources include PlantTileIds.id(2), which is the crimson plant target, so converting a
        // crimson plant to corruption gives id(5).
        List corruptionPlantSources = b6.d_2.E(new Integer[]{PlantTileIds.id(1), PlantTileIds.id(2), PlantTileIds.id(4)});
        if (includeExtraTiles) {
            corruptionPlantSources.add(Integer.valueOf(PlantTileIds.id(3)));
        }
        if (includeSpecialTiles) {
            corruptionPlantSources.add(Integer.valueOf(PlantTileIds.id(6)));
        }
        corruptionTilePairs[1] = f0_2.x(b7.r_2.x0(corruptionPlantSources), PlantTileIds.id(5));
        corruptionTilePairs[2] = f0_2.x(b6.d_2.D(new Integer[]{StoneTileIds.id(1), StoneTileIds.id(3), StoneTileIds.id(4)}), StoneTileIds.id(2));
        // Slot 3 has the same one-id source and the same target in the corruption and crimson
        // maps, so both biomes convert that tile identically.
        corruptionTilePairs[3] = f0_2.x(b6.d_2.C(androidx.activity.f_2.a(1)), androidx.activity.f_2.a(2));
        // Only JungleTileIds.id(3), the crimson jungle target, is a default source here. The flag
        // may add GrassTileIds.id(6), which is also in the slot 0 key.
        List corruptionJungleSources = b6.d_2.E(new Integer[]{JungleTileIds.id(3)});
        if (includeExtraTiles) {
            corruptionJungleSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        corruptionTilePairs[4] = f0_2.x(corruptionJungleSources, JungleTileIds.id(2));
        corruptionTilePairs[5] = f0_2.x(b6.d_2.D(new Integer[]{androidx.appcompat.widget.z_2.a(1), androidx.appcompat.widget.z_2.a(3),
                androidx.appcompat.widget.z_2.a(4)}), androidx.appcompat.widget.z_2.a(2));
        corruptionTilePairs[6] = f0_2.x(b6.d_2.D(new Integer[]{IceTileIds.id(1), IceTileIds.id(3), IceTileIds.id(4)}), IceTileIds.id(2));
        corruptionTilePairs[7] = f0_2.x(b6.d_2.D(new Integer[]{SandTileIds.id(1), SandTileIds.id(3), SandTileIds.id(4)}), SandTileIds.id(2));
        corruptionTilePairs[8] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneTileIds.id(1), SandstoneTileIds.id(3), SandstoneTileIds.id(4)}), SandstoneTileIds.id(2));
        corruptionTileMap = b7.a0_2.R(corruptionTilePairs);

        a7.g_2[] crimsonTilePairs = new a7.g_2[9];
        // Mirror of the corruption grass key with target GrassTileIds.id(4), listing corruption's
        // id(3) among the sources.
        List crimsonGrassSources = b6.d_2.E(new Integer[]{GrassTileIds.id(1), GrassTileIds.id(2), GrassTileIds.id(3), GrassTileIds.id(7), GrassTileIds.id(8)});
        if (includeExtraTiles) {
            crimsonGrassSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        if (includeSpecialTiles) {
            crimsonGrassSources.add(Integer.valueOf(GrassTileIds.id(5)));
        }
        crimsonTilePairs[0] = f0_2.x(b7.r_2.x0(crimsonGrassSources), GrassTileIds.id(4));
        // Crimson plant sources are PlantTileIds.id(1) and id(4), plus the flag ids; the target is
        // id(2).
        List crimsonPlantSources = b6.d_2.E(new Integer[]{PlantTileIds.id(1), PlantTileIds.id(4)});
        if (includeExtraTiles) {
            crimsonPlantSources.add(Integer.valueOf(PlantTileIds.id(3)));
        }
        if (includeSpecialTiles) {
            crimsonPlantSources.add(Integer.valueOf(PlantTileIds.id(6)));
        }
        crimsonTilePairs[1] = f0_2.x(b7.r_2.x0(crimsonPlantSources), PlantTileIds.id(2));
        crimsonTilePairs[2] = f0_2.x(b6.d_2.D(new Integer[]{StoneTileIds.id(1), StoneTileIds.id(2), StoneTileIds.id(4)}), StoneTileIds.id(3));
        crimsonTilePairs[3] = f0_2.x(b6.d_2.C(androidx.activity.f_2.a(1)), androidx.activity.f_2.a(2));
        // JungleTileIds.id(2), the corruption jungle target, is the only default source, so
        // corruption jungle and crimson jungle swap into each other.
        List crimsonJungleSources = b6.d_2.E(new Integer[]{JungleTileIds.id(2)});
        if (includeExtraTiles) {
            crimsonJungleSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        crimsonTilePairs[4] = f0_2.x(crimsonJungleSources, JungleTileIds.id(3));
        crimsonTilePairs[5] = f0_2.x(b6.d_2.D(new Integer[]{androidx.appcompat.widget.z_2.a(1), androidx.appcompat.widget.z_2.a(2),
                androidx.appcompat.widget.z_2.a(4)}), androidx.appcompat.widget.z_2.a(3));
        crimsonTilePairs[6] = f0_2.x(b6.d_2.D(new Integer[]{IceTileIds.id(1), IceTileIds.id(2), IceTileIds.id(4)}), IceTileIds.id(3));
        crimsonTilePairs[7] = f0_2.x(b6.d_2.D(new Integer[]{SandTileIds.id(1), SandTileIds.id(2), SandTileIds.id(4)}), SandTileIds.id(3));
        crimsonTilePairs[8] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneTileIds.id(1), SandstoneTileIds.id(2), SandstoneTileIds.id(4)}), SandstoneTileIds.id(3));
        crimsonTileMap = b7.a0_2.R(crimsonTilePairs);

        a7.g_2[] hallowTilePairs = new a7.g_2[9];
        // Hallow grass targets GrassTileIds.id(7) from the pure and evil ids 1, 3 and 4; id(2) is
        // handled separately in slot 1.
        List hallowGrassSources = b6.d_2.E(new Integer[]{GrassTileIds.id(1), GrassTileIds.id(3), GrassTileIds.id(4)});
        if (includeExtraTiles) {
            hallowGrassSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        if (includeSpecialTiles) {
            hallowGrassSources.add(Integer.valueOf(GrassTileIds.id(5)));
        }
        hallowTilePairs[0] = f0_2.x(b7.r_2.x0(hallowGrassSources), GrassTileIds.id(7));
        // Mirrors slot 1 of the normal map: GrassTileIds.id(2) becomes id(8) here, and id(8)
        // becomes id(2) in the normal map.
        hallowTilePairs[1] = f0_2.x(b6.d_2.C(GrassTileIds.id(2)), GrassTileIds.id(8));
        List hallowPlantSources = b6.d_2.E(new Integer[]{PlantTileIds.id(1), PlantTileIds.id(2)});
        if (includeExtraTiles) {
            hallowPlantSources.add(Integer.valueOf(PlantTileIds.id(3)));
        }
        if (includeSpecialTiles) {
            hallowPlantSources.add(Integer.valueOf(PlantTileIds.id(6)));
        }
        hallowTilePairs[2] = f0_2.x(b7.r_2.x0(hallowPlantSources), PlantTileIds.id(4));
        hallowTilePairs[3] = f0_2.x(b6.d_2.D(new Integer[]{StoneTileIds.id(1), StoneTileIds.id(2), StoneTileIds.id(3)}), StoneTileIds.id(4));
        // Same jungle sources and target as the normal map, so Pure and Hallow turn jungle tiles
        // into the same JungleTileIds.id(1).
        List hallowJungleSources = b6.d_2.E(new Integer[]{JungleTileIds.id(2), JungleTileIds.id(3)});
        if (includeExtraTiles) {
            hallowJungleSources.add(Integer.valueOf(GrassTileIds.id(6)));
        }
        hallowTilePairs[4] = f0_2.x(hallowJungleSources, JungleTileIds.id(1));
        hallowTilePairs[5] = f0_2.x(b6.d_2.D(new Integer[]{androidx.appcompat.widget.z_2.a(1), androidx.appcompat.widget.z_2.a(2),
                androidx.appcompat.widget.z_2.a(3)}), androidx.appcompat.widget.z_2.a(4));
        hallowTilePairs[6] = f0_2.x(b6.d_2.D(new Integer[]{IceTileIds.id(1), IceTileIds.id(2), IceTileIds.id(3)}), IceTileIds.id(4));
        hallowTilePairs[7] = f0_2.x(b6.d_2.D(new Integer[]{SandTileIds.id(1), SandTileIds.id(2), SandTileIds.id(3)}), SandTileIds.id(4));
        hallowTilePairs[8] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneTileIds.id(1), SandstoneTileIds.id(2), SandstoneTileIds.id(3)}), SandstoneTileIds.id(4));
        hallowTileMap = b7.a0_2.R(hallowTilePairs);

        // Wall slots follow a two-list pattern. Slot 0 holds odd grass-wall ids and slot 1 holds
        // the ids one higher; for example 9, 11, 13 with target 5 here, against 10, 12, 14 with
        // target 6.
        a7.g_2[] normalWallPairs = new a7.g_2[19];
        List normalGrassWallSources = b6.d_2.E(new Integer[]{GrassWallIds.id(9), GrassWallIds.id(11), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            // includeExtraTiles adds GrassWallIds.id(15) and JungleWallIds.id(3) and id(5). The
            // alt list below adds the ids one above, 16, 4 and 6, keeping the two lists parallel.
            normalGrassWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            normalGrassWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        normalWallPairs[0] = f0_2.x(normalGrassWallSources, GrassWallIds.id(5));
        List normalGrassWallAltSources = b6.d_2.E(new Integer[]{GrassWallIds.id(10), GrassWallIds.id(12), GrassWallIds.id(14)});
        if (includeExtraTiles) {
            normalGrassWallAltSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(16)), Integer.valueOf(JungleWallIds.id(4)),
                    Integer.valueOf(JungleWallIds.id(6))}));
        }
        if (includeSpecialTiles) {
            normalGrassWallAltSources.add(Integer.valueOf(GrassWallIds.id(18)));
        }
        normalWallPairs[1] = f0_2.x(normalGrassWallAltSources, GrassWallIds.id(6));
        // With includeSpecialTiles false, GrassWallIds.id(17) maps to itself, so convert leaves it
        // as it is. Otherwise it goes to id(15) when alternateMode was true at build time, or to
        // id(1). With the flag set, id(17) is also in the slot 0 and slot 4 keys, which target
        // id(5), so the outcome follows the map's iteration order.
        normalWallPairs[2] = f0_2.x(b6.d_2.C(GrassWallIds.id(17)), !includeSpecialTiles ? GrassWallIds.id(17) : alternateMode ? GrassWallIds.id(15) : GrassWallIds.id(1));
        // Same choice for GrassWallIds.id(18), with targets 16 or 2, kept one above the slot 2
        // targets.
        normalWallPairs[3] = f0_2.x(b6.d_2.C(GrassWallIds.id(18)), !includeSpecialTiles ? GrassWallIds.id(18) : alternateMode ? GrassWallIds.id(16) : GrassWallIds.id(2));
        // Its target, GrassWallIds.id(5), equals slot 0's, so ids in both keys, such as
        // GrassWallIds.id(13) and the flag-added ones, end the same whichever entry convert
        // applies first.
        List normalJungleWallSources = b6.d_2.E(new Integer[]{JungleWallIds.id(1), JungleWallIds.id(7), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            normalJungleWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            normalJungleWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        normalWallPairs[4] = f0_2.x(normalJungleWallSources, GrassWallIds.id(5));
        // Stone, ice and sandstone walls come in pairs of indices (1,2), (3,4), (5,6), (7,8), one
        // pair per biome in Biome order. Here the odd sources 3, 5, 7 go to 1 and the even ones 4,
        // 6, 8 to 2.
        normalWallPairs[5] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(3), StoneWallIds.id(5), StoneWallIds.id(7)}), StoneWallIds.id(1));
        normalWallPairs[6] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(4), StoneWallIds.id(6), StoneWallIds.id(8)}), StoneWallIds.id(2));
        // For these eight sand-wall slots the first argument runs over 1 to 8. Each list holds the
        // SandWallIds indices 8, 16 and 24 above it; for example 5 goes with 13, 21 and 29.
        normalWallPairs[7] = androidx.activity.e_2.b(5, b6.d_2.D(new Integer[]{SandWallIds.id(13), SandWallIds.id(21), SandWallIds.id(29)}));
        normalWallPairs[8] = androidx.activity.e_2.b(7, b6.d_2.D(new Integer[]{SandWallIds.id(15), SandWallIds.id(23), SandWallIds.id(31)}));
        normalWallPairs[9] = androidx.activity.e_2.b(1, b6.d_2.D(new Integer[]{SandWallIds.id(9), SandWallIds.id(17), SandWallIds.id(25)}));
        normalWallPairs[10] = androidx.activity.e_2.b(3, b6.d_2.D(new Integer[]{SandWallIds.id(11), SandWallIds.id(19), SandWallIds.id(27)}));
        normalWallPairs[11] = androidx.activity.e_2.b(6, b6.d_2.D(new Integer[]{SandWallIds.id(14), SandWallIds.id(22), SandWallIds.id(30)}));
        normalWallPairs[12] = androidx.activity.e_2.b(8, b6.d_2.D(new Integer[]{SandWallIds.id(16), SandWallIds.id(24), SandWallIds.id(32)}));
        normalWallPairs[13] = androidx.activity.e_2.b(2, b6.d_2.D(new Integer[]{SandWallIds.id(10), SandWallIds.id(18), SandWallIds.id(26)}));
        normalWallPairs[14] = androidx.activity.e_2.b(4, b6.d_2.D(new Integer[]{SandWallIds.id(12), SandWallIds.id(20), SandWallIds.id(28)}));
        // Ice walls follow the stone pattern: odd 3, 5, 7 with 1, even 4, 6, 8 with 2.
        normalWallPairs[15] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(3), IceWallIds.id(5), IceWallIds.id(7)}), IceWallIds.id(1));
        normalWallPairs[16] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(4), IceWallIds.id(6), IceWallIds.id(8)}), IceWallIds.id(2));
        normalWallPairs[17] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(3), SandstoneWallIds.id(5), SandstoneWallIds.id(7)}), SandstoneWallIds.id(1));
        normalWallPairs[18] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(4), SandstoneWallIds.id(6), SandstoneWallIds.id(8)}), SandstoneWallIds.id(2));
        // The last of the normal tables; alternateMode is not read after this point.
        normalWallMap = b7.a0_2.R(normalWallPairs);

        a7.g_2[] corruptionWallPairs = new a7.g_2[19];
        // Corruption wall sources add GrassWallIds.id(7) to the pure id 5, the crimson id 11 and
        // the hallow id 13; the target is 9.
        List corruptionGrassWallSources = b6.d_2.E(new Integer[]{GrassWallIds.id(5), GrassWallIds.id(7), GrassWallIds.id(11), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            corruptionGrassWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            corruptionGrassWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        corruptionWallPairs[0] = f0_2.x(corruptionGrassWallSources, GrassWallIds.id(9));
        List corruptionGrassWallAltSources = b6.d_2.E(new Integer[]{GrassWallIds.id(6), GrassWallIds.id(8), GrassWallIds.id(12), GrassWallIds.id(14)});
        if (includeExtraTiles) {
            corruptionGrassWallAltSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(16)), Integer.valueOf(JungleWallIds.id(4)),
                    Integer.valueOf(JungleWallIds.id(6))}));
        }
        if (includeSpecialTiles) {
            corruptionGrassWallAltSources.add(Integer.valueOf(GrassWallIds.id(18)));
        }
        corruptionWallPairs[1] = f0_2.x(corruptionGrassWallAltSources, GrassWallIds.id(10));
        // Unlike the normal map, this map does not read alternateMode. With includeSpecialTiles,
        // id(17) goes to 9, the same target as slots 0 and 4, so the order of entries does not
        // change the result.
        corruptionWallPairs[2] = f0_2.x(b6.d_2.C(GrassWallIds.id(17)), !includeSpecialTiles ? GrassWallIds.id(17) : GrassWallIds.id(9));
        corruptionWallPairs[3] = f0_2.x(b6.d_2.C(GrassWallIds.id(18)), !includeSpecialTiles ? GrassWallIds.id(18) : GrassWallIds.id(10));
        List corruptionJungleWallSources = b6.d_2.E(new Integer[]{JungleWallIds.id(1), JungleWallIds.id(7), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            corruptionJungleWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            corruptionJungleWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        // The jungle key here matches the normal map's key, including GrassWallIds.id(13). Only
        // the target changes, to 9.
        corruptionWallPairs[4] = f0_2.x(corruptionJungleWallSources, GrassWallIds.id(9));
        // Corruption uses stone wall pair (3,4) as targets and the other three pairs as sources.
        corruptionWallPairs[5] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(1), StoneWallIds.id(5), StoneWallIds.id(7)}), StoneWallIds.id(3));
        corruptionWallPairs[6] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(2), StoneWallIds.id(6), StoneWallIds.id(8)}), StoneWallIds.id(4));
        // First arguments run over 9 to 16. Each list holds the same position in the other three
        // groups of eight; for example 13 goes with 5, 21 and 29.
        corruptionWallPairs[7] = androidx.activity.e_2.b(13, b6.d_2.D(new Integer[]{SandWallIds.id(5), SandWallIds.id(21), SandWallIds.id(29)}));
        corruptionWallPairs[8] = androidx.activity.e_2.b(15, b6.d_2.D(new Integer[]{SandWallIds.id(7), SandWallIds.id(23), SandWallIds.id(31)}));
        corruptionWallPairs[9] = androidx.activity.e_2.b(9, b6.d_2.D(new Integer[]{SandWallIds.id(1), SandWallIds.id(17), SandWallIds.id(25)}));
        corruptionWallPairs[10] = androidx.activity.e_2.b(11, b6.d_2.D(new Integer[]{SandWallIds.id(3), SandWallIds.id(19), SandWallIds.id(27)}));
        corruptionWallPairs[11] = androidx.activity.e_2.b(14, b6.d_2.D(new Integer[]{SandWallIds.id(6), SandWallIds.id(22), SandWallIds.id(30)}));
        corruptionWallPairs[12] = androidx.activity.e_2.b(16, b6.d_2.D(new Integer[]{SandWallIds.id(8), SandWallIds.id(24), SandWallIds.id(32)}));
        corruptionWallPairs[13] = androidx.activity.e_2.b(10, b6.d_2.D(new Integer[]{SandWallIds.id(2), SandWallIds.id(18), SandWallIds.id(26)}));
        corruptionWallPairs[14] = androidx.activity.e_2.b(12, b6.d_2.D(new Integer[]{SandWallIds.id(4), SandWallIds.id(20), SandWallIds.id(28)}));
        corruptionWallPairs[15] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(1), IceWallIds.id(5), IceWallIds.id(7)}), IceWallIds.id(3));
        corruptionWallPairs[16] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(2), IceWallIds.id(6), IceWallIds.id(8)}), IceWallIds.id(4));
        corruptionWallPairs[17] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(1), SandstoneWallIds.id(5), SandstoneWallIds.id(7)}), SandstoneWallIds.id(3));
        corruptionWallPairs[18] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(2), SandstoneWallIds.id(6), SandstoneWallIds.id(8)}), SandstoneWallIds.id(4));
        // The corruption wall map is complete after this assignment.
        corruptionWallMap = b7.a0_2.R(corruptionWallPairs);

        a7.g_2[] crimsonWallPairs = new a7.g_2[19];
        // Crimson's grass key lists 5, 7, 9 and 13 with target 11; the alt list below is one
        // higher throughout, with target 12.
        List crimsonGrassWallSources = b6.d_2.E(new Integer[]{GrassWallIds.id(5), GrassWallIds.id(7), GrassWallIds.id(9), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            crimsonGrassWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            crimsonGrassWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        crimsonWallPairs[0] = f0_2.x(crimsonGrassWallSources, GrassWallIds.id(11));
        List crimsonGrassWallAltSources = b6.d_2.E(new Integer[]{GrassWallIds.id(6), GrassWallIds.id(8), GrassWallIds.id(10), GrassWallIds.id(14)});
        if (includeExtraTiles) {
            crimsonGrassWallAltSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(16)), Integer.valueOf(JungleWallIds.id(4)),
                    Integer.valueOf(JungleWallIds.id(6))}));
        }
        if (includeSpecialTiles) {
            crimsonGrassWallAltSources.add(Integer.valueOf(GrassWallIds.id(18)));
        }
        crimsonWallPairs[1] = f0_2.x(crimsonGrassWallAltSources, GrassWallIds.id(12));
        // As in corruption, the special ids go to this biome's own grass-wall targets, 11 and 12,
        // whenever includeSpecialTiles is set.
        crimsonWallPairs[2] = f0_2.x(b6.d_2.C(GrassWallIds.id(17)), !includeSpecialTiles ? GrassWallIds.id(17) : GrassWallIds.id(11));
        crimsonWallPairs[3] = f0_2.x(b6.d_2.C(GrassWallIds.id(18)), !includeSpecialTiles ? GrassWallIds.id(18) : GrassWallIds.id(12));
        List crimsonJungleWallSources = b6.d_2.E(new Integer[]{JungleWallIds.id(1), JungleWallIds.id(7), GrassWallIds.id(13)});
        if (includeExtraTiles) {
            crimsonJungleWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            crimsonJungleWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        crimsonWallPairs[4] = f0_2.x(crimsonJungleWallSources, GrassWallIds.id(11));
        // Crimson takes stone wall pair (5,6); ice and sandstone below follow the same pairing.
        crimsonWallPairs[5] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(1), StoneWallIds.id(3), StoneWallIds.id(7)}), StoneWallIds.id(5));
        crimsonWallPairs[6] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(2), StoneWallIds.id(4), StoneWallIds.id(8)}), StoneWallIds.id(6));
        // First arguments run over 17 to 24, each with the matching positions from the other
        // groups; for example 21 goes with 5, 13 and 29.
        crimsonWallPairs[7] = androidx.activity.e_2.b(21, b6.d_2.D(new Integer[]{SandWallIds.id(5), SandWallIds.id(13), SandWallIds.id(29)}));
        crimsonWallPairs[8] = androidx.activity.e_2.b(23, b6.d_2.D(new Integer[]{SandWallIds.id(7), SandWallIds.id(15), SandWallIds.id(31)}));
        crimsonWallPairs[9] = androidx.activity.e_2.b(17, b6.d_2.D(new Integer[]{SandWallIds.id(1), SandWallIds.id(9), SandWallIds.id(25)}));
        crimsonWallPairs[10] = androidx.activity.e_2.b(19, b6.d_2.D(new Integer[]{SandWallIds.id(3), SandWallIds.id(11), SandWallIds.id(27)}));
        crimsonWallPairs[11] = androidx.activity.e_2.b(22, b6.d_2.D(new Integer[]{SandWallIds.id(6), SandWallIds.id(14), SandWallIds.id(30)}));
        crimsonWallPairs[12] = androidx.activity.e_2.b(24, b6.d_2.D(new Integer[]{SandWallIds.id(8), SandWallIds.id(16), SandWallIds.id(32)}));
        crimsonWallPairs[13] = androidx.activity.e_2.b(18, b6.d_2.D(new Integer[]{SandWallIds.id(2), SandWallIds.id(10), SandWallIds.id(26)}));
        crimsonWallPairs[14] = androidx.activity.e_2.b(20, b6.d_2.D(new Integer[]{SandWallIds.id(4), SandWallIds.id(12), SandWallIds.id(28)}));
        crimsonWallPairs[15] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(1), IceWallIds.id(3), IceWallIds.id(7)}), IceWallIds.id(5));
        crimsonWallPairs[16] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(2), IceWallIds.id(4), IceWallIds.id(8)}), IceWallIds.id(6));
        crimsonWallPairs[17] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(1), SandstoneWallIds.id(3), SandstoneWallIds.id(7)}), SandstoneWallIds.id(5));
        crimsonWallPairs[18] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(2), SandstoneWallIds.id(4), SandstoneWallIds.id(8)}), SandstoneWallIds.id(6));
        crimsonWallMap = b7.a0_2.R(crimsonWallPairs);

        a7.g_2[] hallowWallPairs = new a7.g_2[19];
        // Hallow grass targets GrassWallIds.id(13) from 5, 7, 9 and 11.
        List hallowGrassWallSources = b6.d_2.E(new Integer[]{GrassWallIds.id(5), GrassWallIds.id(7), GrassWallIds.id(9), GrassWallIds.id(11)});
        if (includeExtraTiles) {
            hallowGrassWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            hallowGrassWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        hallowWallPairs[0] = f0_2.x(hallowGrassWallSources, GrassWallIds.id(13));
        List hallowGrassWallAltSources = b6.d_2.E(new Integer[]{GrassWallIds.id(6), GrassWallIds.id(8), GrassWallIds.id(10), GrassWallIds.id(12)});
        if (includeExtraTiles) {
            hallowGrassWallAltSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(16)), Integer.valueOf(JungleWallIds.id(4)),
                    Integer.valueOf(JungleWallIds.id(6))}));
        }
        if (includeSpecialTiles) {
            hallowGrassWallAltSources.add(Integer.valueOf(GrassWallIds.id(18)));
        }
        hallowWallPairs[1] = f0_2.x(hallowGrassWallAltSources, GrassWallIds.id(14));
        hallowWallPairs[2] = f0_2.x(b6.d_2.C(GrassWallIds.id(17)), !includeSpecialTiles ? GrassWallIds.id(17) : GrassWallIds.id(13));
        hallowWallPairs[3] = f0_2.x(b6.d_2.C(GrassWallIds.id(18)), !includeSpecialTiles ? GrassWallIds.id(18) : GrassWallIds.id(14));
        // Holds GrassWallIds.id(11) where the other three maps hold id(13), which is this map's
        // own target.
        List hallowJungleWallSources = b6.d_2.E(new Integer[]{JungleWallIds.id(1), JungleWallIds.id(7), GrassWallIds.id(11)});
        if (includeExtraTiles) {
            hallowJungleWallSources.addAll(b6.d_2.D(new Integer[]{Integer.valueOf(GrassWallIds.id(15)), Integer.valueOf(JungleWallIds.id(3)),
                    Integer.valueOf(JungleWallIds.id(5))}));
        }
        if (includeSpecialTiles) {
            hallowJungleWallSources.add(Integer.valueOf(GrassWallIds.id(17)));
        }
        hallowWallPairs[4] = f0_2.x(hallowJungleWallSources, GrassWallIds.id(13));
        // Hallow takes stone wall pair (7,8) as targets.
        hallowWallPairs[5] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(1), StoneWallIds.id(3), StoneWallIds.id(5)}), StoneWallIds.id(7));
        hallowWallPairs[6] = f0_2.x(b6.d_2.D(new Integer[]{StoneWallIds.id(2), StoneWallIds.id(4), StoneWallIds.id(6)}), StoneWallIds.id(8));
        // First arguments run over 25 to 32; for example 29 goes with 5, 13 and 21.
        hallowWallPairs[7] = androidx.activity.e_2.b(29, b6.d_2.D(new Integer[]{SandWallIds.id(5), SandWallIds.id(13), SandWallIds.id(21)}));
        hallowWallPairs[8] = androidx.activity.e_2.b(31, b6.d_2.D(new Integer[]{SandWallIds.id(7), SandWallIds.id(15), SandWallIds.id(23)}));
        hallowWallPairs[9] = androidx.activity.e_2.b(25, b6.d_2.D(new Integer[]{SandWallIds.id(1), SandWallIds.id(9), SandWallIds.id(17)}));
        hallowWallPairs[10] = androidx.activity.e_2.b(27, b6.d_2.D(new Integer[]{SandWallIds.id(3), SandWallIds.id(11), SandWallIds.id(19)}));
        hallowWallPairs[11] = androidx.activity.e_2.b(30, b6.d_2.D(new Integer[]{SandWallIds.id(6), SandWallIds.id(14), SandWallIds.id(22)}));
        hallowWallPairs[12] = androidx.activity.e_2.b(32, b6.d_2.D(new Integer[]{SandWallIds.id(8), SandWallIds.id(16), SandWallIds.id(24)}));
        hallowWallPairs[13] = androidx.activity.e_2.b(26, b6.d_2.D(new Integer[]{SandWallIds.id(2), SandWallIds.id(10), SandWallIds.id(18)}));
        hallowWallPairs[14] = androidx.activity.e_2.b(28, b6.d_2.D(new Integer[]{SandWallIds.id(4), SandWallIds.id(12), SandWallIds.id(20)}));
        hallowWallPairs[15] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(1), IceWallIds.id(3), IceWallIds.id(5)}), IceWallIds.id(7));
        hallowWallPairs[16] = f0_2.x(b6.d_2.D(new Integer[]{IceWallIds.id(2), IceWallIds.id(4), IceWallIds.id(6)}), IceWallIds.id(8));
        hallowWallPairs[17] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(1), SandstoneWallIds.id(3), SandstoneWallIds.id(5)}), SandstoneWallIds.id(7));
        hallowWallPairs[18] = f0_2.x(b6.d_2.D(new Integer[]{SandstoneWallIds.id(2), SandstoneWallIds.id(4), SandstoneWallIds.id(6)}), SandstoneWallIds.id(8));
        // After this all eight maps reflect the flags read during this call.
        hallowWallMap = b7.a0_2.R(hallowWallPairs);
    }

    /** convert under the name the tiles view model calls. */
    public static final void convertTile(Biome biome, Tile tile, boolean alternate) {
        // Passes all three arguments through unchanged, so it has exactly the behaviour of
        // convert.
        convert(biome, tile, alternate);
    }

    /**
     * Rewrites the tile in place, setting type, active and wall, and returns nothing. A tile whose
     * ids appear in no key is left untouched. A null biome throws a NullPointerException at
     * ordinal().
     */
    public static final void convert(Biome biomes, Tile tile, boolean alternate) {
        Map<List<Integer>, Integer> tileMap;
        Map<List<Integer>, Integer> wallMap;
        // Stored before the maps are chosen, but only initMaps reads this field. The maps used
        // below keep the targets fixed when they were last built, so the new value shows only
        // after a later initMaps.
        alternateMode = alternate;
        // Chooses by ordinal, which depends on the declaration order in Biome.
        int ordinal = biomes.ordinal();
        if (ordinal == 0) {
            tileMap = normalTileMap;
            wallMap = normalWallMap;
        } else if (ordinal == 1) {
            tileMap = corruptionTileMap;
            wallMap = corruptionWallMap;
            System.out.println(tileMap);
        } else if (ordinal == 2) {
            tileMap = crimsonTileMap;
            wallMap = crimsonWallMap;
        } else {
            // Biome has four constants, so ordinals 0 to 3 cover every value and this throw is
            // reached only if a constant is added without a branch here.
            if (ordinal != 3) {
                throw new n4.c_2();
            }
            tileMap = hallowTileMap;
            wallMap = hallowWallMap;
        }
        // Visits every entry with no break, and tile.type changes inside the loop, so a later
        // entry tests the new id. If one entry's target is another entry's source, that entry
        // fires again when met later, and the result depends on the map's iteration order.
        for (Map.Entry<List<Integer>, Integer> entry : tileMap.entrySet()) {
            List<Integer> key = entry.getKey();
            int target = entry.getValue().intValue();
            // tile.type is boxed so List.contains can compare it by Integer equality against the
            // key's members.
            if (key.contains(Integer.valueOf(tile.type))) {
                // -100 marks a tile that is cleared instead of converted
                if (target == -100) {
                    // Only active is cleared here and the type keeps its old value, so a later
                    // entry can still match that old type.
                    tile.active = false;
                } else {
                    tile.type = target;
                }
            }
        }
        // Wall targets are written as they are, with no -100 check, so a wall entry never clears
        // the tile.
        for (Map.Entry<List<Integer>, Integer> entry : wallMap.entrySet()) {
            List<Integer> key = entry.getKey();
            int target = entry.getValue().intValue();
            // A wall that matches several keys is rewritten at each match. In the normal map with
            // includeSpecialTiles, GrassWallIds.id(17) can go to 5 or to the slot 2 target
            // depending on which entry comes first.
            if (key.contains(Integer.valueOf(tile.wall))) {
                tile.wall = target;
            }
        }
    }
}
