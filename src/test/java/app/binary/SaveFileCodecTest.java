/*
 * Round-trip tests for the save codec. A player file built by SaveFiles is encrypted, read, edited
 * and re-encoded. A world, a map header and an achievements file each go through serialize or
 * encode and back. Two broken player files check the failure types. Every read goes through a temp
 * file and its FileDescriptor, which is what the codec's read methods take.
 */
package app.binary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import achievements.Achievement;
import achievements.Chest;
import achievements.ChestItem;
import achievements.Difficulty;
import achievements.FurnitureKind;
import achievements.GameVersion;
import achievements.ItemFrame;
import achievements.Npc;
import achievements.Player;
import achievements.Sign;
import achievements.TileEntity;
import achievements.TownNpcEntry;
import achievements.World;
import achievements.WorldMap;
import crypto.Cipher;
import java.io.EOFException;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.bson.BSONObject;
import org.bson.BasicBSONCallback;
import org.bson.BasicBSONDecoder;
import org.bson.BasicBSONEncoder;
import org.bson.BasicBSONObject;
import org.junit.Test;

public class SaveFileCodecTest {
    /**
     * Uses the codec's own player key and IV, so readPlayer below can decrypt the result.
     */
    private static byte[] encryptPlayer(byte[] plain) {
        return Cipher.encrypt(plain, SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5);
    }

    private static Player readPlayer(byte[] encrypted) throws Exception {
        return SaveFileCodec.INSTANCE.readPlayer(SaveFiles.fd(SaveFiles.file(encrypted)), true);
    }

    @Test
    public void playerDecryptsParsesAndReencodesAfterAnEdit() throws Exception {
        // The 300 becomes statLife; the other expected values (Journey, one hour, item 4956 with
        // prefix 81, spawn "World", research "Wood") come from the fixed bytes that
        // SaveFiles.player writes.
        Player player = readPlayer(encryptPlayer(SaveFiles.player("Hero", 300)));
        assertEquals("Hero", player.name);
        assertEquals(Difficulty.Journey, player.difficulty);
        assertEquals(1, player.playtimeInTicks.hours);
        assertEquals(300, player.statLife);
        assertEquals(4956, player.inventorySlots.get(0).itemId);
        assertEquals(81, player.inventorySlots.get(0).prefix);
        assertEquals("World", player.spawns.get(0).worldName);
        assertEquals("Wood", player.researchesCompleted.get(0).item);

        // Changes a name, a stat and a second inventory slot before re-encoding, so the round trip
        // covers edited fields and not only bytes read back unchanged.
        player.name = "Edited";
        player.statLife = 123;
        player.inventorySlots.get(1).itemId = 29;
        player.inventorySlots.get(1).stack = 2;
        Player back = readPlayer(SaveFileCodec.INSTANCE.encodePlayer(player));
        // assertArrayEquals compares the content of left element by element before the
        // whole-object comparison.
        assertArrayEquals(player.left, back.left);
        assertEquals(player, back);
    }

    @Test
    public void worldRoundTrips() throws Exception {
        // Sets a sample of flags, lists and raw tile bytes; serialize writes them and readWorld
        // must give back an equal object.
        World world = new World();
        world.worldName = "Test World";
        world.seed = "12345";
        world.worldId = 77;
        world.maxTilesX = 4200;
        world.maxTilesY = 1200;
        world.hardMode = true;
        world.bloodMoon = true;
        world.slimeKingFlag = true;
        world.invasionX = 2100.5;
        // A frame-importance table for 9 tile types, with types 1 and 8 marked.
        world.tileFrameImportant = (new boolean[] {false, true, false, false, false, false, false, false, true});
        world.tilesData = new byte[] {1, 2, 3, 4};
        Chest chest = new Chest();
        chest.tileX = 10;
        chest.tileY = 20;
        chest.name = "Box";
        chest.items.add(new ChestItem(22, 5, 0));
        // An all-zero item is included, so empty slots go through the round trip as well.
        chest.items.add(new ChestItem(0, 0, 0));
        world.chests.add(chest);
        world.signs.add(new Sign("Hello", 3, 4));
        world.npcs.add(new Npc(22, "Andrew", 16f, 32f, false, 100, 200, false, 0));
        world.tileEntities.add(new TileEntity(FurnitureKind.ItemFrame, 1, (short) 5, (short) 6, new ItemFrame(3, 1, 1)));
        world.townNpcs.add(new TownNpcEntry(22, 100, 200));
        world.bestiary.npcKills.put("Zombie", 3);
        world.creativePowers.timeRate = 2.0f;

        World back = SaveFileCodec.INSTANCE.readWorld(SaveFiles.fd(SaveFiles.file(world.serialize())), true);
        // The reader sets loadStatus to 1; the source world gets the same value so the
        // whole-object comparison can pass.
        assertEquals(1, back.loadStatus);
        world.loadStatus = 1;
        assertEquals(world, back);
    }

    @Test
    public void mapRoundTrips() throws Exception {
        // SaveFiles.map writes version 230, which is read back as GameVersion.V1405, and gives
        // tile kind 1 five options.
        byte[] bytes = SaveFiles.map();
        WorldMap map = SaveFileCodec.INSTANCE.readWorldHeader(SaveFiles.fd(SaveFiles.file(bytes)));
        assertEquals("Map World", map.worldName);
        assertEquals(GameVersion.V1405, map.version);
        assertEquals(5, map.tileFlags[1]);
        // toBytes must rebuild the exact input, including the trailing bytes the reader does not
        // interpret.
        assertArrayEquals(bytes, map.toBytes());
    }

    @Test
    public void achievementsDecryptAndReencode() throws Exception {
        // readAchievements parses the nested shape achievement, then Conditions, then condition
        // name, then a Completed flag.
        BasicBSONObject file = new BasicBSONObject("TIMBER",
                new BasicBSONObject("Conditions", new BasicBSONObject("ITEM_PICKUP_9", new BasicBSONObject("Completed", true))));
        // A crafting condition has its own name: BENCHED's workbench (item 36).
        file.put("BENCHED", new BasicBSONObject("Conditions", new BasicBSONObject("ITEM_CRAFT_36", new BasicBSONObject("Completed", true))));
        // The BSON bytes are encrypted with the achievement key and IV, as the codec expects to
        // read them.
        byte[] encrypted = Cipher.encrypt(new BasicBSONEncoder().encode(file), SaveFileCodec.achievementKey, SaveFileCodec.achievementIv, 2);

        List<Achievement> list = SaveFileCodec.INSTANCE.readAchievements(SaveFiles.fd(SaveFiles.file(encrypted)));
        // Achievements are looked up by name, so the test does not depend on list order.
        Achievement timber = list.stream().filter(a -> a.name.equals("TIMBER")).findFirst().get();
        assertTrue(timber.isCompleted());
        assertTrue(list.stream().filter(a -> a.name.equals("BENCHED")).findFirst().get().isCompleted());

        // Decrypting with the same key and IV and decoding the BSON checks that serializing keeps
        // the nested shape and both Completed flags.
        byte[] plain = Cipher.decrypt(SaveFileCodec.INSTANCE.serializeAchievements(list), SaveFileCodec.achievementKey, SaveFileCodec.achievementIv);
        BasicBSONCallback callback = new BasicBSONCallback();
        new BasicBSONDecoder().decode(plain, callback);
        BSONObject conditions = (BSONObject) ((BSONObject) ((BSONObject) callback.get()).get("TIMBER")).get("Conditions");
        assertEquals(true, ((BSONObject) conditions.get("ITEM_PICKUP_9")).get("Completed"));
        BSONObject benched = (BSONObject) ((BSONObject) ((BSONObject) callback.get()).get("BENCHED")).get("Conditions");
        assertEquals(true, ((BSONObject) benched.get("ITEM_CRAFT_36")).get("Completed"));
    }

    @Test
    public void unsupportedVersionFailsWithNoSuchElement() {
        byte[] plain = SaveFiles.player("Hero", 300);
        // The version int is little-endian: low byte 0xE7 (231) plus 3 × 256 gives 999, and the
        // upper two bytes stay 0 from the 230 written there.
        plain[0] = (byte) 0xE7; // version 999
        plain[1] = 3;
        // The exact message is asserted, so rewording it breaks this test.
        NoSuchElementException e = assertThrows(NoSuchElementException.class, () -> readPlayer(encryptPlayer(plain)));
        assertEquals("Player version 999 is not supported", e.getMessage());
    }

    @Test
    public void truncatedFileFailsWithEof() {
        byte[] plain = SaveFiles.player("Hero", 300);
        // Only the first 200 plain bytes are kept, far fewer than the sections the player file
        // holds, so the reader runs out of input part way and must raise EOFException.
        assertThrows(EOFException.class, () -> readPlayer(encryptPlayer(Arrays.copyOf(plain, 200))));
    }
}
