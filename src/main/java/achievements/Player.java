/*
 * Models a player record as 58 public, non-final fields, with field-by-field equality, hashing and
 * text output. A player is built in one of three ways. The full constructor stores its arguments
 * as given. The no-argument and masked constructors both yield one fixed default player. copy and
 * its two forwarders choose each field from an existing player or from an argument by testing one
 * bit per field across two int masks. equals, hashCode and toString all walk the fields in
 * declaration order. Lists, colors and the byte array are stored by reference, so a player made by
 * copy shares them with its source.
 */
package achievements;

import hashing.IntHashes;
import hashing.ListHashes;
import numbers.LongHashes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * final, so equals can rely on instanceof without a subclass adding fields. Every field is public
 * and non-final, so any code can reassign it directly without going through the m7.j_2.e calls the
 * constructor makes.
 */
public final class Player
{
    /**
     * Compared by reference in equals and used to seed hashCode. The default player uses
     * GameVersion.V1405.
     */
    public GameVersion version;
    public FileMetadata metadata;
    /**
     * copy has no parameter for loadStatus, so it resets to 0 unless bit 2 of mask1 is set.
     */
    public int loadStatus;
    public String name;
    public Difficulty difficulty;
    /**
     * Typed as UniqueId. The default player builds it as new UniqueId(0L, 0, 0, 0, 0, 0, 63,
     * null), and copy makes it null unless bit 5 of mask1 is set.
     */
    public UniqueId playtimeInTicks;
    public int hairTexture;
    public int hairDye;
    /**
     * Stored by reference; the default is an empty ArrayList. copy makes it null unless bit 8 of
     * mask1 is set.
     */
    public List<Boolean> hideVisual;
    public int hideMisc;
    public boolean male;
    public int skinVariant;
    /**
     * No code here ties statLife to statLifeMax or statMana to statManaMax. The default player
     * starts at 100 of 100 life and 20 of 20 mana.
     */
    public int statLife;
    public int statLifeMax;
    public int statMana;
    public int statManaMax;
    public boolean hasExtraAccessorySlot;
    public boolean unlockedBiomeTorches;
    public boolean usingBiomeTorches;
    public boolean downedDD2Event;
    public int taxMoney;
    /**
     * All seven color fields default to the shared Color2.DEFAULT and are taken from copy's
     * arguments unless mask1 bits 21 to 27 are set, in the order hair, skin, eye, shirt,
     * underShirt, pants, shoes.
     */
    public Color2 hairColor;
    public Color2 skinColor;
    public Color2 eyeColor;
    public Color2 shirtColor;
    public Color2 underShirtColor;
    public Color2 pantsColor;
    public Color2 shoesColor;
    /**
     * Slot and bank lists are held by reference, so edits made through another holder of the same
     * list change this player's contents and its hash.
     */
    public List<Item> armorSlots;
    public List<Item> dyeSlots;
    /**
     * Unlike armorSlots, dyeSlots and miscSlots, this list holds ItemSlotState entries rather than
     * Item.
     */
    public List<ItemSlotState> inventorySlots;
    public List<Item> miscSlots;
    /**
     * Four independent bank lists; in copy, bits 0 to 3 of mask2 keep bank1 to bank4 in that
     * order.
     */
    public List<BankItem> bank1;
    public List<BankItem> bank2;
    public List<BankItem> bank3;
    public List<BankItem> bank4;
    /**
     * copy resets it to 0 unless bit 4 of mask2 is set.
     */
    public int voidVaultInfo;
    public List<Buff> buffs;
    /**
     * copy has no parameter for spawns, so it becomes null unless bit 6 of mask2 is set.
     */
    public List<Spawn> spawns;
    public boolean hbLocked;
    public List<Boolean> hideInfoList;
    public int anglerQuestsFinished;
    /**
     * dpadRadialBindings and builderAccStatus both become null in copy unless bits 10 and 11 of
     * mask2 are set.
     */
    public List<Integer> dpadRadialBindings;
    public List<Integer> builderAccStatus;
    public int bartenderQuestLog;
    public boolean dead;
    public int respawn;
    /**
     * A long, hashed through LongHashes and compared exactly. Its default is 0L, and copy zeroes
     * it unless bit 15 of mask2 is set.
     */
    public long datetimeSaved;
    public int golfScore;
    /**
     * Stored and passed to copy separately from researchesCompleted, so nothing here keeps it
     * equal to researchesCompleted.size().
     */
    public int nResearchesCompleted;
    public List<Research> researchesCompleted;
    /**
     * Defaults to new BitsByte(0); copy makes it null unless bit 19 of mask2 is set.
     */
    public BitsByte tempItems;
    /**
     * Each of the four TempItem fields defaults to its own new TempItem(0, 0, 0). Bits 20 to 23 of
     * mask2 keep them in copy, in the order mouse, byIndex, guide, reforge; a clear bit makes the
     * field null.
     */
    public TempItem tempItemMouse;
    public TempItem tempItemByIndex;
    public TempItem tempItemGuide;
    public TempItem tempItemReforge;
    /**
     * Defaults to new PlayerCreativePower(false, false, 0.0F, 7, null). copy takes it from its
     * argument unless bit 24 of mask2 is set.
     */
    public PlayerCreativePower creativePowers;
    /**
     * Stored without copying. equals and hashCode use Arrays on it, so two players with different
     * arrays of the same bytes still match on this field. The default is an empty array.
     */
    public byte[] left;

    // Always builds the default player; the given values and masks are not read.
    public Player(GameVersion version, FileMetadata metadata, int loadStatus, String name, Difficulty difficulty,
            UniqueId playtimeInTicks, int hairTexture, int hairDye, List hideVisual, int hideMisc, boolean male,
            int skinVariant, int statLife, int statLifeMax, int statMana, int statManaMax,
            boolean hasExtraAccessorySlot, boolean unlockedBiomeTorches, boolean usingBiomeTorches,
            boolean downedDD2Event, int taxMoney, Color2 hairColor, Color2 skinColor, Color2 eyeColor,
            Color2 shirtColor, Color2 underShirtColor, Color2 pantsColor, Color2 shoesColor, List armorSlots,
            List dyeSlots, List inventorySlots, List miscSlots, List bank1, List bank2, List bank3, List bank4,
            int voidVaultInfo, List buffs, List spawns, boolean hbLocked, List hideInfoList,
            int anglerQuestsFinished, List dpadRadialBindings, List builderAccStatus, int bartenderQuestLog,
            boolean dead, int respawn, long datetimeSaved, int golfScore, int nResearchesCompleted,
            List researchesCompleted, BitsByte tempItems, TempItem tempItemMouse, TempItem tempItemByIndex,
            TempItem tempItemGuide, TempItem tempItemReforge, PlayerCreativePower creativePowers, byte[] left,
            int mask1, int mask2, b6.d_2 marker) {
        // Defaults in full: loadStatus 0, an empty name, Difficulty.Journey, hair and skin values
        // 0, male false, life 100/100, mana 20/20, and every flag false. Every count and score is
        // 0, datetimeSaved is 0L, each list is a fresh empty ArrayList and left is new byte[0].
        // Lists, TempItems and the byte array are new objects on each call, so changing one
        // default player's lists never touches another's.
        this(GameVersion.V1405, new FileMetadata(null, 31), 0, "", Difficulty.Journey,
                new UniqueId(0L, 0, 0, 0, 0, 0, 63, null), 0, 0, new ArrayList<Boolean>(), 0, false, 0, 100, 100, 20,
                20, false, false, false, false, 0, Color2.DEFAULT, Color2.DEFAULT, Color2.DEFAULT, Color2.DEFAULT,
                Color2.DEFAULT, Color2.DEFAULT, Color2.DEFAULT, new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), 0,
                new ArrayList(), new ArrayList(), false, new ArrayList(), 0, new ArrayList(), new ArrayList(), 0,
                false, 0, 0L, 0, 0, new ArrayList(), new BitsByte(0), new TempItem(0, 0, 0), new TempItem(0, 0, 0),
                new TempItem(0, 0, 0), new TempItem(0, 0, 0), new PlayerCreativePower(false, false, 0.0F, 7, null),
                new byte[0]);
    }

    /**
     * Each direct step adds a field's hashCode to the running value and then multiplies by 31.
     * IntHashes, ListHashes, LongHashes and b_2.a instead receive the field, the running value and
     * 31. Int overflow wraps silently. Every field feeds the result, so changing any public field
     * after a player is placed in a hash-based collection leaves it filed under the old hash.
     */
    @Override
    public final int hashCode() {
        // version seeds the running value, so a null version throws NullPointerException here. The
        // other fields hashed by calling .hashCode() directly carry the same non-null
        // precondition.
        int result = version.hashCode() * 31;
        result = (metadata.hashCode() + result) * 31;
        result = IntHashes.hash(loadStatus, result, 31);
        result = androidx.recyclerview.widget.b_2.a(name, result, 31);
        result = (difficulty.hashCode() + result) * 31;
        result = (playtimeInTicks.hashCode() + result) * 31;
        result = IntHashes.hash(hairTexture, result, 31);
        result = IntHashes.hash(hairDye, result, 31);
        result = ListHashes.hash(hideVisual, result, 31);
        result = IntHashes.hash(hideMisc, result, 31);
        // Booleans add 1 for true and 0 for false before the multiply. For example, with a running
        // value r, male true gives (r + 1) * 31 and false gives r * 31, a difference of 31 that
        // later multiplies carry forward.
        result = (result + (male ? 1 : 0)) * 31;
        result = IntHashes.hash(skinVariant, result, 31);
        result = IntHashes.hash(statLife, result, 31);
        result = IntHashes.hash(statLifeMax, result, 31);
        result = IntHashes.hash(statMana, result, 31);
        result = IntHashes.hash(statManaMax, result, 31);
        result = (result + (hasExtraAccessorySlot ? 1 : 0)) * 31;
        result = (result + (unlockedBiomeTorches ? 1 : 0)) * 31;
        result = (result + (usingBiomeTorches ? 1 : 0)) * 31;
        result = (result + (downedDD2Event ? 1 : 0)) * 31;
        result = IntHashes.hash(taxMoney, result, 31);
        result = (hairColor.hashCode() + result) * 31;
        result = (skinColor.hashCode() + result) * 31;
        result = (eyeColor.hashCode() + result) * 31;
        result = (shirtColor.hashCode() + result) * 31;
        result = (underShirtColor.hashCode() + result) * 31;
        result = (pantsColor.hashCode() + result) * 31;
        result = (shoesColor.hashCode() + result) * 31;
        result = ListHashes.hash(armorSlots, result, 31);
        result = ListHashes.hash(dyeSlots, result, 31);
        result = ListHashes.hash(inventorySlots, result, 31);
        result = ListHashes.hash(miscSlots, result, 31);
        result = ListHashes.hash(bank1, result, 31);
        result = ListHashes.hash(bank2, result, 31);
        result = ListHashes.hash(bank3, result, 31);
        result = ListHashes.hash(bank4, result, 31);
        result = IntHashes.hash(voidVaultInfo, result, 31);
        result = ListHashes.hash(buffs, result, 31);
        result = ListHashes.hash(spawns, result, 31);
        result = (result + (hbLocked ? 1 : 0)) * 31;
        result = ListHashes.hash(hideInfoList, result, 31);
        result = IntHashes.hash(anglerQuestsFinished, result, 31);
        result = ListHashes.hash(dpadRadialBindings, result, 31);
        result = ListHashes.hash(builderAccStatus, result, 31);
        result = IntHashes.hash(bartenderQuestLog, result, 31);
        result = (result + (dead ? 1 : 0)) * 31;
        result = IntHashes.hash(respawn, result, 31);
        // datetimeSaved is the only long field, so it goes through LongHashes rather than
        // IntHashes.
        result = LongHashes.hash(datetimeSaved, result, 31);
        result = IntHashes.hash(golfScore, result, 31);
        result = IntHashes.hash(nResearchesCompleted, result, 31);
        result = ListHashes.hash(researchesCompleted, result, 31);
        result = (tempItems.hashCode() + result) * 31;
        result = (tempItemMouse.hashCode() + result) * 31;
        result = (tempItemByIndex.hashCode() + result) * 31;
        result = (tempItemGuide.hashCode() + result) * 31;
        result = (tempItemReforge.hashCode() + result) * 31;
        result = (creativePowers.hashCode() + result) * 31;
        // The last term is added without the trailing multiply. Arrays.hashCode hashes left by
        // content, matching Arrays.equals in equals; it gives 1 for the default empty array and 0
        // for null.
        return Arrays.hashCode(left) + result;
    }

    /**
     * Prints every field in declaration order, including lists through their own toString, so
     * output for a full inventory can be long.
     */
    @Override
    public final String toString() {
        // Produces "Player(version=..., metadata=..., ...)" with ", " between name=value pairs and
        // a closing ')'. left goes through Arrays.toString so its bytes are listed: an empty array
        // prints as left=[], and {1, -2} prints as left=[1, -2].
        return androidx.activity.f_2.c("Player(version=").append(version).append(", metadata=").append(metadata)
                .append(", loadStatus=").append(loadStatus).append(", name=").append(name).append(", difficulty=")
                .append(difficulty).append(", playtimeInTicks=").append(playtimeInTicks).append(", hairTexture=")
                .append(hairTexture).append(", hairDye=").append(hairDye).append(", hideVisual=").append(hideVisual)
                .append(", hideMisc=").append(hideMisc).append(", male=").append(male).append(", skinVariant=")
                .append(skinVariant).append(", statLife=").append(statLife).append(", statLifeMax=")
                .append(statLifeMax).append(", statMana=").append(statMana).append(", statManaMax=")
                .append(statManaMax).append(", hasExtraAccessorySlot=").append(hasExtraAccessorySlot)
                .append(", unlockedBiomeTorches=").append(unlockedBiomeTorches).append(", usingBiomeTorches=")
                .append(usingBiomeTorches).append(", downedDD2Event=").append(downedDD2Event).append(", taxMoney=")
                .append(taxMoney).append(", hairColor=").append(hairColor).append(", skinColor=").append(skinColor)
                .append(", eyeColor=").append(eyeColor).append(", shirtColor=").append(shirtColor)
                .append(", underShirtColor=").append(underShirtColor).append(", pantsColor=").append(pantsColor)
                .append(", shoesColor=").append(shoesColor).append(", armorSlots=").append(armorSlots)
                .append(", dyeSlots=").append(dyeSlots).append(", inventorySlots=").append(inventorySlots)
                .append(", miscSlots=").append(miscSlots).append(", bank1=").append(bank1).append(", bank2=")
                .append(bank2).append(", bank3=").append(bank3).append(", bank4=").append(bank4)
                .append(", voidVaultInfo=").append(voidVaultInfo).append(", buffs=").append(buffs)
                .append(", spawns=").append(spawns).append(", hbLocked=").append(hbLocked).append(", hideInfoList=")
                .append(hideInfoList).append(", anglerQuestsFinished=").append(anglerQuestsFinished)
                .append(", dpadRadialBindings=").append(dpadRadialBindings).append(", builderAccStatus=")
                .append(builderAccStatus).append(", bartenderQuestLog=").append(bartenderQuestLog).append(", dead=")
                .append(dead).append(", respawn=").append(respawn).append(", datetimeSaved=").append(datetimeSaved)
                .append(", golfScore=").append(golfScore).append(", nResearchesCompleted=")
                .append(nResearchesCompleted).append(", researchesCompleted=").append(researchesCompleted)
                .append(", tempItems=").append(tempItems).append(", tempItemMouse=").append(tempItemMouse)
                .append(", tempItemByIndex=").append(tempItemByIndex).append(", tempItemGuide=").append(tempItemGuide)
                .append(", tempItemReforge=").append(tempItemReforge).append(", creativePowers=")
                .append(creativePowers).append(", left=").append(Arrays.toString(left)).append(')').toString();
    }

    /**
     * Checks all 58 fields in the same order as hashCode and returns false at the first mismatch,
     * so later fields are not examined once one differs.
     */
    @Override
    public final boolean equals(Object other) {
        // Returns true for the same object before reading any field, so a player equals itself
        // even if some of its fields have been set to null.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false; since Player is final, no
        // subclass can make the relation asymmetric.
        if (!(other instanceof Player)) return false;
        final Player o = (Player) other;
        // version and difficulty use != (reference identity), so they match only when both players
        // hold the same object, as the shared constant GameVersion.V1405 does.
        if (version != o.version) return false;
        // The other reference fields go through m7.j_2.a with this player's value first and the
        // other's second.
        if (!m7.j_2.a(metadata, o.metadata)) return false;
        if (loadStatus != o.loadStatus) return false;
        if (!m7.j_2.a(name, o.name)) return false;
        if (difficulty != o.difficulty) return false;
        if (!m7.j_2.a(playtimeInTicks, o.playtimeInTicks)) return false;
        if (hairTexture != o.hairTexture) return false;
        if (hairDye != o.hairDye) return false;
        if (!m7.j_2.a(hideVisual, o.hideVisual)) return false;
        if (hideMisc != o.hideMisc) return false;
        if (male != o.male) return false;
        if (skinVariant != o.skinVariant) return false;
        if (statLife != o.statLife) return false;
        if (statLifeMax != o.statLifeMax) return false;
        if (statMana != o.statMana) return false;
        if (statManaMax != o.statManaMax) return false;
        if (hasExtraAccessorySlot != o.hasExtraAccessorySlot) return false;
        if (unlockedBiomeTorches != o.unlockedBiomeTorches) return false;
        if (usingBiomeTorches != o.usingBiomeTorches) return false;
        if (downedDD2Event != o.downedDD2Event) return false;
        if (taxMoney != o.taxMoney) return false;
        if (!m7.j_2.a(hairColor, o.hairColor)) return false;
        if (!m7.j_2.a(skinColor, o.skinColor)) return false;
        if (!m7.j_2.a(eyeColor, o.eyeColor)) return false;
        if (!m7.j_2.a(shirtColor, o.shirtColor)) return false;
        if (!m7.j_2.a(underShirtColor, o.underShirtColor)) return false;
        if (!m7.j_2.a(pantsColor, o.pantsColor)) return false;
        if (!m7.j_2.a(shoesColor, o.shoesColor)) return false;
        if (!m7.j_2.a(armorSlots, o.armorSlots)) return false;
        if (!m7.j_2.a(dyeSlots, o.dyeSlots)) return false;
        if (!m7.j_2.a(inventorySlots, o.inventorySlots)) return false;
        if (!m7.j_2.a(miscSlots, o.miscSlots)) return false;
        if (!m7.j_2.a(bank1, o.bank1)) return false;
        if (!m7.j_2.a(bank2, o.bank2)) return false;
        if (!m7.j_2.a(bank3, o.bank3)) return false;
        if (!m7.j_2.a(bank4, o.bank4)) return false;
        if (voidVaultInfo != o.voidVaultInfo) return false;
        if (!m7.j_2.a(buffs, o.buffs)) return false;
        if (!m7.j_2.a(spawns, o.spawns)) return false;
        if (hbLocked != o.hbLocked) return false;
        if (!m7.j_2.a(hideInfoList, o.hideInfoList)) return false;
        if (anglerQuestsFinished != o.anglerQuestsFinished) return false;
        if (!m7.j_2.a(dpadRadialBindings, o.dpadRadialBindings)) return false;
        if (!m7.j_2.a(builderAccStatus, o.builderAccStatus)) return false;
        if (bartenderQuestLog != o.bartenderQuestLog) return false;
        if (dead != o.dead) return false;
        if (respawn != o.respawn) return false;
        if (datetimeSaved != o.datetimeSaved) return false;
        if (golfScore != o.golfScore) return false;
        if (nResearchesCompleted != o.nResearchesCompleted) return false;
        if (!m7.j_2.a(researchesCompleted, o.researchesCompleted)) return false;
        if (!m7.j_2.a(tempItems, o.tempItems)) return false;
        if (!m7.j_2.a(tempItemMouse, o.tempItemMouse)) return false;
        if (!m7.j_2.a(tempItemByIndex, o.tempItemByIndex)) return false;
        if (!m7.j_2.a(tempItemGuide, o.tempItemGuide)) return false;
        if (!m7.j_2.a(tempItemReforge, o.tempItemReforge)) return false;
        if (!m7.j_2.a(creativePowers, o.creativePowers)) return false;
        // Content comparison of the byte arrays, consistent with Arrays.hashCode in hashCode.
        if (!Arrays.equals(left, o.left)) return false;
        return true;
    }

    /**
     * Passes nulls and zeros plus mask1 = -1 (all 32 bits set) and mask2 = 67108863 (2^26 − 1,
     * bits 0 to 25 set), then a null marker. The receiving constructor reads none of these, so the
     * result is the default player.
     */
    public Player()
        { this(null, null, 0, null, null, null, 0, 0, null, 0, false, 0, 0, 0, 0, 0, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, 0, null, null, 0, false, 0, 0L, 0, 0, null, null, null, null, null, null, null, null, -1, 67108863, null); }

    /**
     * Stores every argument as given, with no copying and no range checks. Values such as statLife
     * above statLifeMax or a negative taxMoney are accepted.
     */
    public Player(
        GameVersion version,
        FileMetadata metadata,
        int loadStatus,
        String name,
        Difficulty difficulty,
        UniqueId playtimeInTicks,
        int hairTexture,
        int hairDye,
        List<Boolean> hideVisual,
        int hideMisc,
        boolean male,
        int skinVariant,
        int statLife,
        int statLifeMax,
        int statMana,
        int statManaMax,
        boolean hasExtraAccessorySlot,
        boolean unlockedBiomeTorches,
        boolean usingBiomeTorches,
        boolean downedDD2Event,
        int taxMoney,
        Color2 hairColor,
        Color2 skinColor,
        Color2 eyeColor,
        Color2 shirtColor,
        Color2 underShirtColor,
        Color2 pantsColor,
        Color2 shoesColor,
        List<Item> armorSlots,
        List<Item> dyeSlots,
        List<ItemSlotState> inventorySlots,
        List<Item> miscSlots,
        List<BankItem> bank1,
        List<BankItem> bank2,
        List<BankItem> bank3,
        List<BankItem> bank4,
        int voidVaultInfo,
        List<Buff> buffs,
        List<Spawn> spawns,
        boolean hbLocked,
        List<Boolean> hideInfoList,
        int anglerQuestsFinished,
        List<Integer> dpadRadialBindings,
        List<Integer> builderAccStatus,
        int bartenderQuestLog,
        boolean dead,
        int respawn,
        long datetimeSaved,
        int golfScore,
        int nResearchesCompleted,
        List<Research> researchesCompleted,
        BitsByte tempItems,
        TempItem tempItemMouse,
        TempItem tempItemByIndex,
        TempItem tempItemGuide,
        TempItem tempItemReforge,
        PlayerCreativePower creativePowers,
        byte[] left ) {
        super();
        // Each reference parameter is handed to m7.j_2.e with its own name, in parameter order,
        // before any field is assigned. The int, long and boolean parameters are not.
        m7.j_2.e(version, "version");
        m7.j_2.e(metadata, "metadata");
        m7.j_2.e(name, "name");
        m7.j_2.e(difficulty, "difficulty");
        m7.j_2.e(playtimeInTicks, "playtimeInTicks");
        m7.j_2.e(hideVisual, "hideVisual");
        m7.j_2.e(hairColor, "hairColor");
        m7.j_2.e(skinColor, "skinColor");
        m7.j_2.e(eyeColor, "eyeColor");
        m7.j_2.e(shirtColor, "shirtColor");
        m7.j_2.e(underShirtColor, "underShirtColor");
        m7.j_2.e(pantsColor, "pantsColor");
        m7.j_2.e(shoesColor, "shoesColor");
        m7.j_2.e(armorSlots, "armorSlots");
        m7.j_2.e(dyeSlots, "dyeSlots");
        m7.j_2.e(inventorySlots, "inventorySlots");
        m7.j_2.e(miscSlots, "miscSlots");
        m7.j_2.e(bank1, "bank1");
        m7.j_2.e(bank2, "bank2");
        m7.j_2.e(bank3, "bank3");
        m7.j_2.e(bank4, "bank4");
        m7.j_2.e(buffs, "buffs");
        m7.j_2.e(spawns, "spawns");
        m7.j_2.e(hideInfoList, "hideInfoList");
        m7.j_2.e(dpadRadialBindings, "dpadRadialBindings");
        m7.j_2.e(builderAccStatus, "builderAccStatus");
        m7.j_2.e(researchesCompleted, "researchesCompleted");
        m7.j_2.e(tempItems, "tempItems");
        m7.j_2.e(tempItemMouse, "tempItemMouse");
        m7.j_2.e(tempItemByIndex, "tempItemByIndex");
        m7.j_2.e(tempItemGuide, "tempItemGuide");
        m7.j_2.e(tempItemReforge, "tempItemReforge");
        m7.j_2.e(creativePowers, "creativePowers");
        m7.j_2.e(left, "left");
        // Plain assignment, so the new player aliases the caller's lists, colors, TempItems and
        // left array; later changes the caller makes through those references show up here.
        this.version = version;
        this.metadata = metadata;
        this.loadStatus = loadStatus;
        this.name = name;
        this.difficulty = difficulty;
        this.playtimeInTicks = playtimeInTicks;
        this.hairTexture = hairTexture;
        this.hairDye = hairDye;
        this.hideVisual = hideVisual;
        this.hideMisc = hideMisc;
        this.male = male;
        this.skinVariant = skinVariant;
        this.statLife = statLife;
        this.statLifeMax = statLifeMax;
        this.statMana = statMana;
        this.statManaMax = statManaMax;
        this.hasExtraAccessorySlot = hasExtraAccessorySlot;
        this.unlockedBiomeTorches = unlockedBiomeTorches;
        this.usingBiomeTorches = usingBiomeTorches;
        this.downedDD2Event = downedDD2Event;
        this.taxMoney = taxMoney;
        this.hairColor = hairColor;
        this.skinColor = skinColor;
        this.eyeColor = eyeColor;
        this.shirtColor = shirtColor;
        this.underShirtColor = underShirtColor;
        this.pantsColor = pantsColor;
        this.shoesColor = shoesColor;
        this.armorSlots = armorSlots;
        this.dyeSlots = dyeSlots;
        this.inventorySlots = inventorySlots;
        this.miscSlots = miscSlots;
        this.bank1 = bank1;
        this.bank2 = bank2;
        this.bank3 = bank3;
        this.bank4 = bank4;
        this.voidVaultInfo = voidVaultInfo;
        this.buffs = buffs;
        this.spawns = spawns;
        this.hbLocked = hbLocked;
        this.hideInfoList = hideInfoList;
        this.anglerQuestsFinished = anglerQuestsFinished;
        this.dpadRadialBindings = dpadRadialBindings;
        this.builderAccStatus = builderAccStatus;
        this.bartenderQuestLog = bartenderQuestLog;
        this.dead = dead;
        this.respawn = respawn;
        this.datetimeSaved = datetimeSaved;
        this.golfScore = golfScore;
        this.nResearchesCompleted = nResearchesCompleted;
        this.researchesCompleted = researchesCompleted;
        this.tempItems = tempItems;
        this.tempItemMouse = tempItemMouse;
        this.tempItemByIndex = tempItemByIndex;
        this.tempItemGuide = tempItemGuide;
        this.tempItemReforge = tempItemReforge;
        this.creativePowers = creativePowers;
        this.left = left;
        }

    // A set bit in mask1/mask2 keeps the value of the given player; otherwise the argument or a blank default is used.
    public static Player copy( Player player, GameVersion version, FileMetadata metadata, String name, Difficulty difficulty, int statLife, int statLifeMax, int statMana, int statManaMax, boolean hasExtraAccessorySlot, Color2 hairColor, Color2 skinColor, Color2 eyeColor, Color2 shirtColor, Color2 underShirtColor, Color2 pantsColor, Color2 shoesColor, List armorSlots, List dyeSlots, List inventorySlots, List miscSlots, List bank1, List bank2, List bank3, List bank4, List buffs, int anglerQuestsFinished, int bartenderQuestLog, int golfScore, int nResearchesCompleted, List researchesCompleted, PlayerCreativePower creativePowers, int mask1, int mask2 ) {
        // Bit i of mask1 selects field i in declaration order, from version at bit 0 through
        // miscSlots at bit 31. For example, mask1 = 12288 (bits 12 and 13) keeps the source's
        // statLife and statLifeMax, while statMana and statManaMax come from the arguments.
        GameVersion versionL = ((mask1 & 1) != 0) ? player.version : version;
        FileMetadata metadataL = ((mask1 & 2) != 0) ? player.metadata : metadata;
        // Fields with no parameter here fall back to 0, false or 0L when their bit is clear,
        // instead of keeping the source value. These are loadStatus, hairTexture, hairDye,
        // hideMisc, male, skinVariant, unlockedBiomeTorches, usingBiomeTorches, downedDD2Event,
        // taxMoney, voidVaultInfo, hbLocked, dead, respawn and datetimeSaved.
        int loadStatusL = ((mask1 & 4) != 0) ? player.loadStatus : 0;
        String nameL = ((mask1 & 8) != 0) ? player.name : name;
        Difficulty difficultyL = ((mask1 & 16) != 0) ? player.difficulty : difficulty;
        // Reference fields with no parameter become null when their bit is clear: playtimeInTicks,
        // hideVisual, spawns, hideInfoList, dpadRadialBindings, builderAccStatus, tempItems, the
        // four TempItem fields and left. These nulls go on to m7.j_2.e and the constructor.
        UniqueId playtimeInTicksL = ((mask1 & 32) != 0) ? player.playtimeInTicks : null;
        int hairTextureL = ((mask1 & 64) != 0) ? player.hairTexture : 0;
        int hairDyeL = ((mask1 & 128) != 0) ? player.hairDye : 0;
        List hideVisualL = ((mask1 & 256) != 0) ? player.hideVisual : null;
        int hideMiscL = ((mask1 & 512) != 0) ? player.hideMisc : 0;
        boolean maleL = ((mask1 & 1024) != 0) ? player.male : false;
        int skinVariantL = ((mask1 & 2048) != 0) ? player.skinVariant : 0;
        // Fields that have a parameter take the argument as it is whenever their bit is clear,
        // with no comparison against the source player.
        int statLifeL = ((mask1 & 4096) != 0) ? player.statLife : statLife;
        int statLifeMaxL = ((mask1 & 8192) != 0) ? player.statLifeMax : statLifeMax;
        int statManaL = ((mask1 & 16384) != 0) ? player.statMana : statMana;
        int statManaMaxL = ((mask1 & 32768) != 0) ? player.statManaMax : statManaMax;
        boolean hasExtraAccessorySlotL = ((mask1 & 65536) != 0) ? player.hasExtraAccessorySlot : hasExtraAccessorySlot;
        boolean unlockedBiomeTorchesL = ((mask1 & 131072) != 0) ? player.unlockedBiomeTorches : false;
        boolean usingBiomeTorchesL = ((mask1 & 262144) != 0) ? player.usingBiomeTorches : false;
        boolean downedDD2EventL = ((mask1 & 524288) != 0) ? player.downedDD2Event : false;
        int taxMoneyL = ((mask1 & 1048576) != 0) ? player.taxMoney : 0;
        Color2 hairColorL = ((mask1 & 2097152) != 0) ? player.hairColor : hairColor;
        Color2 skinColorL = ((mask1 & 4194304) != 0) ? player.skinColor : skinColor;
        Color2 eyeColorL = ((mask1 & 8388608) != 0) ? player.eyeColor : eyeColor;
        Color2 shirtColorL = ((mask1 & 16777216) != 0) ? player.shirtColor : shirtColor;
        Color2 underShirtColorL = ((mask1 & 33554432) != 0) ? player.underShirtColor : underShirtColor;
        Color2 pantsColorL = ((mask1 & 67108864) != 0) ? player.pantsColor : pantsColor;
        Color2 shoesColorL = ((mask1 & 134217728) != 0) ? player.shoesColor : shoesColor;
        List armorSlotsL = ((mask1 & 268435456) != 0) ? player.armorSlots : armorSlots;
        List dyeSlotsL = ((mask1 & 536870912) != 0) ? player.dyeSlots : dyeSlots;
        List inventorySlotsL = ((mask1 & 1073741824) != 0) ? player.inventorySlots : inventorySlots;
        // Integer.MIN_VALUE is bit 31 alone, the sign bit, so mask1 = -1 keeps all of the first 32
        // fields.
        List miscSlotsL = ((mask1 & Integer.MIN_VALUE) != 0) ? player.miscSlots : miscSlots;
        // mask2 continues the numbering: bit j selects field 32 + j, from bank1 at bit 0 to left
        // at bit 25 (33554432). Bits 26 to 31 are never tested, so 67108863 already keeps every
        // remaining field.
        List bank1L = ((mask2 & 1) != 0) ? player.bank1 : bank1;
        List bank2L = ((mask2 & 2) != 0) ? player.bank2 : bank2;
        List bank3L = ((mask2 & 4) != 0) ? player.bank3 : bank3;
        List bank4L = ((mask2 & 8) != 0) ? player.bank4 : bank4;
        int voidVaultInfoL = ((mask2 & 16) != 0) ? player.voidVaultInfo : 0;
        List buffsL = ((mask2 & 32) != 0) ? player.buffs : buffs;
        List<Spawn> spawnsL = ((mask2 & 64) != 0) ? player.spawns : null;
        boolean hbLockedL = ((mask2 & 128) != 0) ? player.hbLocked : false;
        List hideInfoListL = ((mask2 & 256) != 0) ? player.hideInfoList : null;
        int anglerQuestsFinishedL = ((mask2 & 512) != 0) ? player.anglerQuestsFinished : anglerQuestsFinished;
        List dpadRadialBindingsL = ((mask2 & 1024) != 0) ? player.dpadRadialBindings : null;
        List builderAccStatusL = ((mask2 & 2048) != 0) ? player.builderAccStatus : null;
        int bartenderQuestLogL = ((mask2 & 4096) != 0) ? player.bartenderQuestLog : bartenderQuestLog;
        boolean deadL = ((mask2 & 8192) != 0) ? player.dead : false;
        int respawnL = ((mask2 & 16384) != 0) ? player.respawn : 0;
        long datetimeSavedL = ((mask2 & 32768) != 0) ? player.datetimeSaved : 0L;
        int golfScoreL = ((mask2 & 65536) != 0) ? player.golfScore : golfScore;
        int nResearchesCompletedL = ((mask2 & 131072) != 0) ? player.nResearchesCompleted : nResearchesCompleted;
        List researchesCompletedL = ((mask2 & 262144) != 0) ? player.researchesCompleted : researchesCompleted;
        BitsByte tempItemsL = ((mask2 & 524288) != 0) ? player.tempItems : null;
        TempItem tempItemMouseL = ((mask2 & 1048576) != 0) ? player.tempItemMouse : null;
        TempItem tempItemByIndexL = ((mask2 & 2097152) != 0) ? player.tempItemByIndex : null;
        TempItem tempItemGuideL = ((mask2 & 4194304) != 0) ? player.tempItemGuide : null;
        TempItem tempItemReforgeL = ((mask2 & 8388608) != 0) ? player.tempItemReforge : null;
        PlayerCreativePower creativePowersL = ((mask2 & 16777216) != 0) ? player.creativePowers : creativePowers;
        byte[] leftL = ((mask2 & 33554432) != 0) ? player.left : null;
        // player is read above only for set bits. With both masks zero, a null player is first
        // caught here; with any bit set, a null player throws NullPointerException at the first
        // masked read instead.
        Objects.requireNonNull(player);
        // The chosen values, not the raw arguments, go to m7.j_2.e under their field names, in the
        // same order the constructor uses; the constructor then receives them again.
        m7.j_2.e(versionL, "version");
        m7.j_2.e(metadataL, "metadata");
        m7.j_2.e(nameL, "name");
        m7.j_2.e(difficultyL, "difficulty");
        m7.j_2.e(playtimeInTicksL, "playtimeInTicks");
        m7.j_2.e(hideVisualL, "hideVisual");
        m7.j_2.e(hairColorL, "hairColor");
        m7.j_2.e(skinColorL, "skinColor");
        m7.j_2.e(eyeColorL, "eyeColor");
        m7.j_2.e(shirtColorL, "shirtColor");
        m7.j_2.e(underShirtColorL, "underShirtColor");
        m7.j_2.e(pantsColorL, "pantsColor");
        m7.j_2.e(shoesColorL, "shoesColor");
        m7.j_2.e(armorSlotsL, "armorSlots");
        m7.j_2.e(dyeSlotsL, "dyeSlots");
        m7.j_2.e(inventorySlotsL, "inventorySlots");
        m7.j_2.e(miscSlotsL, "miscSlots");
        m7.j_2.e(bank1L, "bank1");
        m7.j_2.e(bank2L, "bank2");
        m7.j_2.e(bank3L, "bank3");
        m7.j_2.e(bank4L, "bank4");
        m7.j_2.e(buffsL, "buffs");
        m7.j_2.e(spawnsL, "spawns");
        m7.j_2.e(hideInfoListL, "hideInfoList");
        m7.j_2.e(dpadRadialBindingsL, "dpadRadialBindings");
        m7.j_2.e(builderAccStatusL, "builderAccStatus");
        m7.j_2.e(researchesCompletedL, "researchesCompleted");
        m7.j_2.e(tempItemsL, "tempItems");
        m7.j_2.e(tempItemMouseL, "tempItemMouse");
        m7.j_2.e(tempItemByIndexL, "tempItemByIndex");
        m7.j_2.e(tempItemGuideL, "tempItemGuide");
        m7.j_2.e(tempItemReforgeL, "tempItemReforge");
        m7.j_2.e(creativePowersL, "creativePowers");
        m7.j_2.e(leftL, "left");
        // Kept values are the very objects held by player. With mask1 = -1 and mask2 = 67108863,
        // the result holds the same references as player in every field and shares its lists,
        // colors and left array.
        return new Player(versionL, metadataL, loadStatusL, nameL, difficultyL, playtimeInTicksL, hairTextureL, hairDyeL, hideVisualL, hideMiscL, maleL, skinVariantL, statLifeL, statLifeMaxL, statManaL, statManaMaxL, hasExtraAccessorySlotL, unlockedBiomeTorchesL, usingBiomeTorchesL, downedDD2EventL, taxMoneyL, hairColorL, skinColorL, eyeColorL, shirtColorL, underShirtColorL, pantsColorL, shoesColorL, armorSlotsL, dyeSlotsL, inventorySlotsL, miscSlotsL, bank1L, bank2L, bank3L, bank4L, voidVaultInfoL, buffsL, spawnsL, hbLockedL, hideInfoListL, anglerQuestsFinishedL, dpadRadialBindingsL, builderAccStatusL, bartenderQuestLogL, deadL, respawnL, datetimeSavedL, golfScoreL, nResearchesCompletedL, researchesCompletedL, tempItemsL, tempItemMouseL, tempItemByIndexL, tempItemGuideL, tempItemReforgeL, creativePowersL, leftL);
        }

    /** copy under the names the screens call it by (same parameters and masks). */
    public static Player copy$default(Player player, GameVersion version, FileMetadata metadata, String name, Difficulty difficulty, int statLife, int statLifeMax, int statMana, int statManaMax, boolean hasExtraAccessorySlot, Color2 hairColor, Color2 skinColor, Color2 eyeColor, Color2 shirtColor, Color2 underShirtColor, Color2 pantsColor, Color2 shoesColor, List armorSlots, List dyeSlots, List inventorySlots, List miscSlots, List bank1, List bank2, List bank3, List bank4, List buffs, int anglerQuestsFinished, int bartenderQuestLog, int golfScore, int nResearchesCompleted, List researchesCompleted, PlayerCreativePower creativePowers, int mask1, int mask2) {
        // Passes all 34 arguments through in order, so it behaves exactly like copy, including the
        // mask numbering and the null and zero defaults.
        return copy(player, version, metadata, name, difficulty, statLife, statLifeMax, statMana, statManaMax, hasExtraAccessorySlot, hairColor, skinColor, eyeColor, shirtColor, underShirtColor, pantsColor, shoesColor, armorSlots, dyeSlots, inventorySlots, miscSlots, bank1, bank2, bank3, bank4, buffs, anglerQuestsFinished, bartenderQuestLog, golfScore, nResearchesCompleted, researchesCompleted, creativePowers, mask1, mask2);
    }

    /**
     * Another entry point with copy's exact parameter list that forwards to it unchanged, so the
     * same arguments give a player built by the same rules.
     */
    public static Player copyWith(Player player, GameVersion version, FileMetadata metadata, String name, Difficulty difficulty, int statLife, int statLifeMax, int statMana, int statManaMax, boolean hasExtraAccessorySlot, Color2 hairColor, Color2 skinColor, Color2 eyeColor, Color2 shirtColor, Color2 underShirtColor, Color2 pantsColor, Color2 shoesColor, List armorSlots, List dyeSlots, List inventorySlots, List miscSlots, List bank1, List bank2, List bank3, List bank4, List buffs, int anglerQuestsFinished, int bartenderQuestLog, int golfScore, int nResearchesCompleted, List researchesCompleted, PlayerCreativePower creativePowers, int mask1, int mask2) {
        return copy(player, version, metadata, name, difficulty, statLife, statLifeMax, statMana, statManaMax, hasExtraAccessorySlot, hairColor, skinColor, eyeColor, shirtColor, underShirtColor, pantsColor, shoesColor, armorSlots, dyeSlots, inventorySlots, miscSlots, bank1, bank2, bank3, bank4, buffs, anglerQuestsFinished, bartenderQuestLog, golfScore, nResearchesCompleted, researchesCompleted, creativePowers, mask1, mask2);
    }
}
