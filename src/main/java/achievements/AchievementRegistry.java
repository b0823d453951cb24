/*
 * Builds the fixed table of 104 Achievement objects and publishes it through the static
 * achievements list. Class initialization creates the singleton instance, then the empty list, and
 * then the static block runs defineAchievements on that instance. That method fills a 104-slot
 * array one index at a time and appends it to the list in index order. Each achievement is tied to
 * its progress in one of two ways. Either conditions built from CollectionUtils id lists are
 * attached through addCondition or addConditionGroup, or a TriggerEvents.register call links it
 * under a string key, with no condition attached here.
 */
package achievements;

import util.CollectionUtils;
import java.util.ArrayList;

/**
 * Defines all 104 achievements with their conditions.
 * All achievements are registered when the class is initialized.
 */
public final class AchievementRegistry {

    /**
     * Created during class initialization before the achievements field below is assigned. The
     * implicit constructor does not touch that list, so creating the instance first is harmless,
     * and the static block can then call defineAchievements on it.
     */
    public static final AchievementRegistry instance = new AchievementRegistry();

    /**
     * The final modifier fixes only the reference; the ArrayList itself stays mutable. It is
     * filled by defineAchievements in definition index order from 0 to 103.
     */
    public static final ArrayList<Achievement> achievements = new ArrayList<>();

    static {
        // Must stay textually after the achievements field. Java runs static initializers in
        // source order, so if this block moved above that declaration, defineAchievements would
        // reach achievements.addAll while the field is still null. Class initialization would then
        // fail with a NullPointerException.
        instance.defineAchievements();
    }

    /**
     * Public and unguarded, so every call builds a fresh set of 104 Achievement objects, repeats
     * each TriggerEvents.register call and appends the new objects to achievements. A second call
     * after class initialization leaves 208 entries, with each name appearing twice.
     */
    public final void defineAchievements() {
        // Sized exactly to the 104 definitions, and each index from 0 to 103 is written once
        // below. Adding an achievement means growing this length and using the next free index, or
        // the store throws ArrayIndexOutOfBoundsException. A skipped index would leave a null slot
        // that is then handed to listOf.
        Achievement[] definitions = new Achievement[104];
        // Reused as a scratch reference for every definition. Each block must finish its
        // addCondition or register calls before the next new Achievement reassigns it, because any
        // call made after reassignment attaches to the following achievement instead.
        Achievement achievement;

        // Every achievement in this method is built with the same second argument, 2. Item pickup,
        // item craft and progress event conditions pass a trailing 3, and the custom counters
        // further down pass 6. Tile and NPC conditions take only the id list.
        achievement = new Achievement("TIMBER", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.listOf(new Integer[]{
                9, 619, 2504, 620, 2503, 2260, 621, 911, 1729
            }), 3));
        // The slot index, not the position of the code block, decides where the achievement lands
        // in the final list; here both coincide, with TIMBER first.
        definitions[0] = achievement;

        achievement = new Achievement("BENCHED", 2);
        achievement.addCondition(new ItemCraftCondition(
            CollectionUtils.singletonIdList(36), 3));
        definitions[1] = achievement;

        achievement = new Achievement("NO_HOBO", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(8), 3));
        definitions[2] = achievement;

        achievement = new Achievement("OBTAIN_HAMMER", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.listOf(new Integer[]{
                2775, 2746, 3505, 654, 3517, 7,
                3493, 2780, 1513, 2516, 660, 3481, 657, 922,
                3511, 2785, 3499, 3487, 196, 367, 104, 797,
                2320, 787, 1234, 1262, 3465, 204,
                217, 1507, 3524, 3522, 3525, 3523, 4317, 1305
            }), 3));
        definitions[3] = achievement;

        // A single TileDestroyedCondition holds all eighteen ids in one list rather than one
        // condition per id.
        achievement = new Achievement("OOO_SHINY", 2);
        achievement.addCondition(new TileDestroyedCondition(
            CollectionUtils.listOf(new Integer[]{
                7, 6, 9, 8,
                166, 167, 168, 169,
                22, 204, 58, 107, 108, 111, 221, 222, 223, 211
            })));
        definitions[4] = achievement;

        achievement = new Achievement("HEART_BREAKER", 2);
        achievement.addCondition(new TileDestroyedCondition(
            CollectionUtils.singletonIdList(12)));
        definitions[5] = achievement;

        achievement = new Achievement("HEAVY_METAL", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.listOf(new Integer[]{35, 716}), 3));
        definitions[6] = achievement;

        // No condition is attached here; the achievement is linked only through
        // TriggerEvents.register under the key "Peek". Later achievements share keys such as
        // "Use", "Reach", "Equip", "Hit" and "Do", so a key alone does not identify one
        // achievement.
        achievement = new Achievement("I_AM_LOOT", 2);
        TriggerEvents.register("Peek", 2, achievement);
        definitions[7] = achievement;

        achievement = new Achievement("STAR_POWER", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[8] = achievement;

        achievement = new Achievement("HOLD_ON_TIGHT", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[9] = achievement;

        achievement = new Achievement("EYE_ON_YOU", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(4)));
        definitions[10] = achievement;

        achievement = new Achievement("SMASHING_POPPET", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(7), 3));
        definitions[11] = achievement;

        achievement = new Achievement("WORM_FODDER", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{13, 14, 15})));
        definitions[12] = achievement;

        achievement = new Achievement("MASTERMIND", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(266)));
        definitions[13] = achievement;

        achievement = new Achievement("WHERES_MY_HONEY", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[14] = achievement;

        achievement = new Achievement("STING_OPERATION", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(222)));
        definitions[15] = achievement;

        achievement = new Achievement("BONED", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(35)));
        definitions[16] = achievement;

        // Carries two separate conditions, an item pickup and a progress event, each attached by
        // its own addCondition call on the same object.
        achievement = new Achievement("DUNGEON_HEIST", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(327), 3));
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(19), 3));
        definitions[17] = achievement;

        achievement = new Achievement("ITS_GETTING_HOT_IN_HERE", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[18] = achievement;

        achievement = new Achievement("MINER_FOR_FIRE", 2);
        achievement.addCondition(new ItemCraftCondition(
            CollectionUtils.singletonIdList(122), 3));
        definitions[19] = achievement;

        achievement = new Achievement("STILL_HUNGRY", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{113, 114})));
        definitions[20] = achievement;

        achievement = new Achievement("ITS_HARD", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(9), 3));
        definitions[21] = achievement;

        achievement = new Achievement("BEGONE_EVIL", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(6), 3));
        definitions[22] = achievement;

        // All six of its ids are also in the OOO_SHINY list above. The two achievements still hold
        // independent TileDestroyedCondition objects built from separate lists, so editing one
        // list leaves the other unchanged.
        achievement = new Achievement("EXTRA_SHINY", 2);
        achievement.addCondition(new TileDestroyedCondition(
            CollectionUtils.listOf(new Integer[]{107, 108, 111, 221, 222, 223})));
        definitions[23] = achievement;

        achievement = new Achievement("HEAD_IN_THE_CLOUDS", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[24] = achievement;

        achievement = new Achievement("LIKE_A_BOSS", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.listOf(new Integer[]{
                1133, 1331, 1307, 267, 1293, 557, 544, 556, 560, 43, 70
            }), 3));
        definitions[25] = achievement;

        // Mixes both attachment styles: a plain NPCKilledCondition for 125 and 126, then a
        // factory-built group for 127 and 134.
        achievement = new Achievement("BUCKETS_OF_BOLTS", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{125, 126})));
        // Declared mid-method but used again by STAR_DESTROYER, GELATIN_WORLD_TOUR and
        // SLAYER_OF_WORLDS. It must remain declared before their blocks, because moving it below
        // any of them puts that use out of scope and stops compilation.
        NPCKilledCondition.FACTORY localGroups = NPCKilledCondition.FACTORY;
        // Group ids go through localGroups.create and addConditionGroup rather than addCondition,
        // unlike the single NPCKilledCondition built just above.
        achievement.addConditionGroup(localGroups.create(
            CollectionUtils.listOf(new Integer[]{127, 134})));
        definitions[26] = achievement;

        achievement = new Achievement("DRAX_ATTAX", 2);
        achievement.addCondition(new ItemCraftCondition(
            CollectionUtils.listOf(new Integer[]{579, 990}), 3));
        definitions[27] = achievement;

        achievement = new Achievement("PHOTOSYNTHESIS", 2);
        achievement.addCondition(new TileDestroyedCondition(
            CollectionUtils.singletonIdList(211)));
        definitions[28] = achievement;

        achievement = new Achievement("GET_A_LIFE", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[29] = achievement;

        achievement = new Achievement("THE_GREAT_SOUTHERN_PLANTKILL", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(262)));
        definitions[30] = achievement;

        achievement = new Achievement("TEMPLE_RAIDER", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(22), 3));
        definitions[31] = achievement;

        achievement = new Achievement("LIHZAHRDIAN_IDOL", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(245)));
        definitions[32] = achievement;

        achievement = new Achievement("ROBBING_THE_GRAVE", 2);
        // Id 1513 also appears in the OBTAIN_HAMMER pickup list. Each achievement builds its own
        // list and condition object from it.
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.listOf(new Integer[]{1513, 938, 963, 977, 1300, 1254, 1514, 679,
                759, 1446, 1445, 1444, 1183, 1266, 671, 3291, 4679}), 3));
        definitions[33] = achievement;

        achievement = new Achievement("BIG_BOOTY", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(20), 3));
        definitions[34] = achievement;

        achievement = new Achievement("FISH_OUT_OF_WATER", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(370)));
        definitions[35] = achievement;

        achievement = new Achievement("OBSESSIVE_DEVOTION", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(439)));
        definitions[36] = achievement;

        achievement = new Achievement("STAR_DESTROYER", 2);
        // Built only from a factory group of four ids, with no direct addCondition call.
        achievement.addConditionGroup(localGroups.create(
            CollectionUtils.listOf(new Integer[]{517, 422, 507, 493})));
        definitions[37] = achievement;

        achievement = new Achievement("CHAMPION_OF_TERRARIA", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(398)));
        definitions[38] = achievement;

        achievement = new Achievement("BLOODBATH", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(5), 3));
        definitions[39] = achievement;

        achievement = new Achievement("SLIPPERY_SHINOBI", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(50)));
        definitions[40] = achievement;

        achievement = new Achievement("GOBLIN_PUNTER", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(10), 3));
        definitions[41] = achievement;

        achievement = new Achievement("WALK_THE_PLANK", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(11), 3));
        definitions[42] = achievement;

        achievement = new Achievement("KILL_THE_SUN", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(3), 3));
        definitions[43] = achievement;

        achievement = new Achievement("DO_YOU_WANT_TO_SLAY_A_SNOWMAN", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(12), 3));
        definitions[44] = achievement;

        achievement = new Achievement("TIN_FOIL_HATTER", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(13), 3));
        definitions[45] = achievement;

        achievement = new Achievement("BALEFUL_HARVEST", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(15), 3));
        definitions[46] = achievement;

        achievement = new Achievement("ICE_SCREAM", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(14), 3));
        definitions[47] = achievement;

        achievement = new Achievement("STICKY_SITUATION", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(16), 3));
        definitions[48] = achievement;

        achievement = new Achievement("REAL_ESTATE_AGENT", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(17), 3));
        definitions[49] = achievement;

        achievement = new Achievement("NOT_THE_BEES", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[50] = achievement;

        achievement = new Achievement("JEEPERS_CREEPERS", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[51] = achievement;

        achievement = new Achievement("FUNKYTOWN", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[52] = achievement;

        achievement = new Achievement("INTO_ORBIT", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[53] = achievement;

        achievement = new Achievement("ROCK_BOTTOM", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[54] = achievement;

        achievement = new Achievement("MECHA_MAYHEM", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(21), 3));
        definitions[55] = achievement;

        achievement = new Achievement("GELATIN_WORLD_TOUR", 2);
        // The twenty-four ids mix negative and positive values, and they are passed through
        // unchanged. The -4 here also appears alone in the NPCKilledCondition of PRETTY_IN_PINK
        // further down.
        achievement.addConditionGroup(localGroups.create(
            CollectionUtils.listOf(new Integer[]{
                -5, -6, 1, 81, 71, -3, 147, 138, -10, 50, 59, 16,
                -7, 244, -8, -1, -2, 184, 204, 225, -9, 141, 183, -4})));
        definitions[56] = achievement;

        achievement = new Achievement("FASHION_STATEMENT", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[57] = achievement;

        achievement = new Achievement("VEHICULAR_MANSLAUGHTER", 2);
        TriggerEvents.register("Hit", 2, achievement);
        definitions[58] = achievement;

        achievement = new Achievement("BULLDOZER", 2);
        // CustomIntCondition takes a string key, an int threshold and the same trailing 6 as the
        // other custom counters. The key "Pick" appears nowhere else in this method.
        achievement.addCondition(new CustomIntCondition("Pick", 10000, 6));
        definitions[59] = achievement;

        achievement = new Achievement("THERE_ARE_SOME_WHO_CALL_HIM", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(45)));
        definitions[60] = achievement;

        achievement = new Achievement("DECEIVER_OF_FOOLS", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(196)));
        definitions[61] = achievement;

        achievement = new Achievement("SWORD_OF_THE_HERO", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(757), 3));
        definitions[62] = achievement;

        achievement = new Achievement("LUCKY_BREAK", 2);
        TriggerEvents.register("Hit", 2, achievement);
        definitions[63] = achievement;

        achievement = new Achievement("THROWING_LINES", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[64] = achievement;

        achievement = new Achievement("DYE_HARD", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[65] = achievement;

        achievement = new Achievement("SICK_THROW", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(3389), 3));
        definitions[66] = achievement;

        achievement = new Achievement("FREQUENT_FLYER", 2);
        // The float variant takes its threshold as a float literal marked with the F suffix;
        // 10000.0F is represented exactly in float.
        achievement.addCondition(new CustomFloatCondition("Pay", 10000.0F, 6));
        definitions[67] = achievement;

        achievement = new Achievement("THE_CAVALRY", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[68] = achievement;

        achievement = new Achievement("COMPLETELY_AWESOME", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(98), 3));
        definitions[69] = achievement;

        achievement = new Achievement("TIL_DEATH", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(53)));
        definitions[70] = achievement;

        achievement = new Achievement("ARCHAEOLOGIST", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(52)));
        definitions[71] = achievement;

        achievement = new Achievement("PRETTY_IN_PINK", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(-4)));
        definitions[72] = achievement;

        achievement = new Achievement("RAINBOWS_AND_UNICORNS", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[73] = achievement;

        achievement = new Achievement("YOU_AND_WHAT_ARMY", 2);
        TriggerEvents.register("Spawn", 2, achievement);
        definitions[74] = achievement;

        achievement = new Achievement("PRISMANCER", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(495), 3));
        definitions[75] = achievement;

        achievement = new Achievement("IT_CAN_TALK", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(18), 3));
        definitions[76] = achievement;

        achievement = new Achievement("WATCH_YOUR_STEP", 2);
        TriggerEvents.register("Hit", 2, achievement);
        definitions[77] = achievement;

        achievement = new Achievement("MARATHON_MEDALIST", 2);
        // 1.106688E06F is 1106688.0 in exponent form. It is below 2 to the 24th (16777216), so
        // float stores it exactly and no rounding shifts the threshold.
        achievement.addCondition(new CustomFloatCondition("Move", 1.106688E06F, 6));
        definitions[78] = achievement;

        achievement = new Achievement("GLORIOUS_GOLDEN_POLE", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(2294), 3));
        definitions[79] = achievement;

        achievement = new Achievement("SERVANT_IN_TRAINING", 2);
        // SERVANT_IN_TRAINING uses TriggerEvents under "Finish". The four achievements after it
        // instead use CustomIntCondition counters under the same "Finish" key.
        TriggerEvents.register("Finish", 2, achievement);
        definitions[80] = achievement;

        achievement = new Achievement("GOOD_LITTLE_SLAVE", 2);
        // Each of these counter thresholds lives in its own condition object. Across slots 81 to
        // 84 they rise as 10, 25, 50 and 200, and changing one leaves the others intact.
        achievement.addCondition(new CustomIntCondition("Finish", 10, 6));
        definitions[81] = achievement;

        achievement = new Achievement("TROUT_MONKEY", 2);
        achievement.addCondition(new CustomIntCondition("Finish", 25, 6));
        definitions[82] = achievement;

        achievement = new Achievement("FAST_AND_FISHIOUS", 2);
        achievement.addCondition(new CustomIntCondition("Finish", 50, 6));
        definitions[83] = achievement;

        achievement = new Achievement("SUPREME_HELPER_MINION", 2);
        achievement.addCondition(new CustomIntCondition("Finish", 200, 6));
        definitions[84] = achievement;

        achievement = new Achievement("TOPPED_OFF", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[85] = achievement;

        // Carries three direct NPCKilledCondition objects whose id lists repeat those of
        // WORM_FODDER, STILL_HUNGRY and BUCKETS_OF_BOLTS, plus a factory group. These are new list
        // and condition objects, not references to the ones attached to those earlier
        // achievements.
        achievement = new Achievement("SLAYER_OF_WORLDS", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{13, 14, 15})));
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{113, 114})));
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.listOf(new Integer[]{125, 126})));
        // Each of these twelve ids appears earlier in this method, either in a single-id
        // NPCKilledCondition such as 4, 266 or 398, or in the BUCKETS_OF_BOLTS group (127 and
        // 134).
        achievement.addConditionGroup(localGroups.create(
            CollectionUtils.listOf(new Integer[]{4, 266, 35, 50, 222, 134, 127, 262, 245, 439, 398,
                370})));
        definitions[86] = achievement;

        achievement = new Achievement("YOU_CAN_DO_IT", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(1), 3));
        definitions[87] = achievement;

        achievement = new Achievement("MATCHING_ATTIRE", 2);
        TriggerEvents.register("Equip", 2, achievement);
        definitions[88] = achievement;

        achievement = new Achievement("DEFEAT_EMPRESS_OF_LIGHT", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(636)));
        definitions[89] = achievement;

        achievement = new Achievement("DEFEAT_QUEEN_SLIME", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(657)));
        definitions[90] = achievement;

        achievement = new Achievement("DEFEAT_DREADNAUTILUS", 2);
        achievement.addCondition(new NPCKilledCondition(
            CollectionUtils.singletonIdList(618)));
        definitions[91] = achievement;

        achievement = new Achievement("DEFEAT_OLD_ONES_ARMY_TIER3", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(23), 3));
        definitions[92] = achievement;

        achievement = new Achievement("GET_ZENITH", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(4956), 3));
        definitions[93] = achievement;

        achievement = new Achievement("GET_TERRASPARK_BOOTS", 2);
        achievement.addCondition(new ItemPickupCondition(
            CollectionUtils.singletonIdList(5000), 3));
        definitions[94] = achievement;

        achievement = new Achievement("FLY_A_KITE_ON_A_WINDY_DAY", 2);
        TriggerEvents.register("Use", 2, achievement);
        definitions[95] = achievement;

        achievement = new Achievement("FOUND_GRAVEYARD", 2);
        TriggerEvents.register("Reach", 2, achievement);
        definitions[96] = achievement;

        achievement = new Achievement("GO_LAVA_FISHING", 2);
        // The "Do" key first appears here and is shared by five of the last seven achievements,
        // all registered without conditions.
        TriggerEvents.register("Do", 2, achievement);
        definitions[97] = achievement;

        achievement = new Achievement("TURN_GNOME_TO_STATUE", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(24), 3));
        definitions[98] = achievement;

        achievement = new Achievement("TALK_TO_NPC_AT_MAX_HAPPINESS", 2);
        TriggerEvents.register("Do", 2, achievement);
        definitions[99] = achievement;

        achievement = new Achievement("PET_THE_PET", 2);
        TriggerEvents.register("Do", 2, achievement);
        definitions[100] = achievement;

        achievement = new Achievement("FIND_A_FAIRY", 2);
        TriggerEvents.register("Do", 2, achievement);
        definitions[101] = achievement;

        achievement = new Achievement("THROW_A_PARTY", 2);
        achievement.addCondition(new ProgressEventCondition(
            CollectionUtils.singletonIdList(25), 3));
        definitions[102] = achievement;

        achievement = new Achievement("DIE_TO_DEAD_MANS_CHEST", 2);
        TriggerEvents.register("Do", 2, achievement);
        // Index 103 is the last slot of the 104-element array, so every slot has now been written
        // exactly once.
        definitions[103] = achievement;

        // Appends the whole array in slot order with one addAll call, so the list is filled only
        // after all 104 definitions are built. During the static block, an exception from any
        // constructor or register call above leaves the list unfilled and surfaces as an
        // ExceptionInInitializerError.
        achievements.addAll(CollectionUtils.listOf(definitions));
    }

}
