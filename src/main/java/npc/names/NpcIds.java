/*
 * Translates NPC names into numeric IDs and back, using three static tables built once when the
 * class is loaded. nameToId holds every known name; most names map straight to a positive ID,
 * while variant names carry a negative placeholder that lookupId turns into a base ID through
 * indexToId. lookupName runs the other way, scanning nameToId for the entry that holds a given
 * number. specialIds is also kept here, but neither lookup method reads it. The tables are never
 * changed by this code, so the lookups depend only on their arguments.
 */
package npc.names;

import factories.NpcEntryFactory;

import collections.CollectionUtils;

import maps.EntryMapBuilder;

import java.util.List;
import java.util.Map;

/**
 * Holds only static tables plus two instance methods that read those tables and keep no per-object
 * state, so any instance, including INSTANCE, gives the same answers. The two tables must stay in
 * step: each negative value n in nameToId selects position -n - 1 in indexToId. nameToId uses -1
 * through -65, each once, and indexToId has exactly 65 entries. A new variant therefore needs the
 * next unused negative number in nameToId and its base ID appended at the matching position in
 * indexToId, or lookupId will return the wrong ID or fail.
 */
public final class NpcIds {

    /**
     * Static fields are initialised in the order they are written, so INSTANCE is built before
     * specialIds, indexToId and nameToId are assigned. No constructor is declared, so building it
     * reads none of them. If a constructor is ever added that reads those fields, it would see
     * null; it would then have to move below the tables. Callers reach lookupId and lookupName
     * through this shared object because both are instance methods.
     */
    public static final NpcIds INSTANCE = new NpcIds();

    // NPC IDs of the town residents
    public static final List<Integer> specialIds = CollectionUtils.listOf(
        17, 18, 19, 20, 22, 37, 38, 54, 107, 108, 124, 142,
        160, 178, 207, 208, 209, 227, 228, 229, 353, 368, 369, 441, 453, 550, 588, 633, 637, 638, 656, 663
    );

    // Base NPC ID for each negative (variant) ID, indexed by -id - 1
    public static final List<Integer> indexToId = CollectionUtils.listOf(
            81,81,
            1,1,1,1,1,1,1,1,6,6,31,31,77,42,42,176,176,176,176,173,
            173,183,183,3,3,132,132,186,186,187,187,188,188,189,189,
            190,191,192,193,194,2,200,200,21,21,201,201,202,202,203,
            203,223,223,231,231,232,232,233,233,234,234,235,235
    );

    // NPC name to ID; negative IDs are variants resolved through indexToId
    public static final Map<String, Integer> nameToId = EntryMapBuilder.mapOf(
        NpcEntryFactory.of("Slimeling", -1), NpcEntryFactory.of("Slimer2", -2), NpcEntryFactory.of("Green Slime", -3), NpcEntryFactory.of("Pinky", -4),
        NpcEntryFactory.of("Baby Slime", -5), NpcEntryFactory.of("Black Slime", -6), NpcEntryFactory.of("Purple Slime", -7), NpcEntryFactory.of("Red Slime", -8),
        NpcEntryFactory.of("Yellow Slime", -9), NpcEntryFactory.of("Jungle Slime", -10), NpcEntryFactory.of("Little Eater", -11), NpcEntryFactory.of("Big Eater", -12),
        NpcEntryFactory.of("Short Bones", -13), NpcEntryFactory.of("Big Boned", -14), NpcEntryFactory.of("Heavy Skeleton", -15), NpcEntryFactory.of("Little Stinger", -16),
        NpcEntryFactory.of("Big Stinger", -17), NpcEntryFactory.of("Tiny Moss Hornet", -18), NpcEntryFactory.of("Little Moss Hornet", -19), NpcEntryFactory.of("Big Moss Hornet", -20),
        NpcEntryFactory.of("Giant Moss Hornet", -21), NpcEntryFactory.of("Little Crimera", -22), NpcEntryFactory.of("Big Crimera", -23), NpcEntryFactory.of("Little Crimslime", -24),
        NpcEntryFactory.of("Big Crimslime", -25), NpcEntryFactory.of("Small Zombie", -26), NpcEntryFactory.of("Big Zombie", -27), NpcEntryFactory.of("Small Bald Zombie", -28),
        NpcEntryFactory.of("Big Bald Zombie", -29), NpcEntryFactory.of("Small Pincushion Zombie", -30), NpcEntryFactory.of("Big Pincushion Zombie", -31), NpcEntryFactory.of("Small Slimed Zombie", -32),
        NpcEntryFactory.of("Big Slimed Zombie", -33), NpcEntryFactory.of("Small Swamp Zombie", -34), NpcEntryFactory.of("Big Swamp Zombie", -35), NpcEntryFactory.of("Small Twiggy Zombie", -36),
        NpcEntryFactory.of("Big Twiggy Zombie", -37), NpcEntryFactory.of("Cataract Eye 2", -38), NpcEntryFactory.of("Sleepy Eye 2", -39), NpcEntryFactory.of("Dialated Eye 2", -40),
        NpcEntryFactory.of("Green Eye 2", -41), NpcEntryFactory.of("Purple Eye 2", -42), NpcEntryFactory.of("Demon Eye 2", -43), NpcEntryFactory.of("Small Female Zombie", -44),
        NpcEntryFactory.of("Big Female Zombie", -45), NpcEntryFactory.of("Small Skeleton", -46), NpcEntryFactory.of("Big Skeleton", -47), NpcEntryFactory.of("Small Headache Skeleton", -48),
        NpcEntryFactory.of("Big Headache Skeleton", -49), NpcEntryFactory.of("Small Misassembled Skeleton", -50), NpcEntryFactory.of("Big Misassembled Skeleton", -51), NpcEntryFactory.of("Small Pantless Skeleton", -52),
        NpcEntryFactory.of("Big Pantless Skeleton", -53), NpcEntryFactory.of("Small Rain Zombie", -54), NpcEntryFactory.of("Big Rain Zombie", -55), NpcEntryFactory.of("Little Hornet Fatty", -56),
        NpcEntryFactory.of("Big Hornet Fatty", -57), NpcEntryFactory.of("Little Hornet Honey", -58), NpcEntryFactory.of("Big Hornet Honey", -59), NpcEntryFactory.of("Little Hornet Leafy", -60),
        NpcEntryFactory.of("Big Hornet Leafy", -61), NpcEntryFactory.of("Little Hornet Spikey", -62), NpcEntryFactory.of("Big Hornet Spikey", -63), NpcEntryFactory.of("Little Hornet Stingy", -64),
        NpcEntryFactory.of("Big Hornet Stingy", -65),
        NpcEntryFactory.of("Blue Slime", 1), NpcEntryFactory.of("Demon Eye", 2),
        NpcEntryFactory.of("Zombie", 3), NpcEntryFactory.of("Eye of Cthulhu", 4),
        NpcEntryFactory.of("Servant of Cthulhu", 5), NpcEntryFactory.of("Eater of Souls", 6),
        NpcEntryFactory.of("Devourer", 7), NpcEntryFactory.of("Giant Worm", 10),
        NpcEntryFactory.of("Eater of Worlds", 13), NpcEntryFactory.of("Mother Slime", 16),
        NpcEntryFactory.of("Merchant", 17), NpcEntryFactory.of("Nurse", 18),
        NpcEntryFactory.of("Arms Dealer", 19), NpcEntryFactory.of("Dryad", 20),
        NpcEntryFactory.of("Skeleton", 21), NpcEntryFactory.of("Guide", 22),
        NpcEntryFactory.of("Meteor Head", 23), NpcEntryFactory.of("Fire Imp", 24),
        NpcEntryFactory.of("Burning Sphere", 25), NpcEntryFactory.of("Goblin Peon", 26),
        NpcEntryFactory.of("Goblin Thief", 27), NpcEntryFactory.of("Goblin Warrior", 28),
        NpcEntryFactory.of("Goblin Sorcerer", 29), NpcEntryFactory.of("Chaos Ball", 30),
        NpcEntryFactory.of("Angry Bones", 31), NpcEntryFactory.of("Dark Caster", 32),
        NpcEntryFactory.of("Water Sphere", 33), NpcEntryFactory.of("Cursed Skull", 34),
        NpcEntryFactory.of("Skeletron", 35), NpcEntryFactory.of("Old Man", 37),
        NpcEntryFactory.of("Demolitionist", 38), NpcEntryFactory.of("Bone Serpent", 39),
        NpcEntryFactory.of("Hornet", 42), NpcEntryFactory.of("Man Eater", 43),
        NpcEntryFactory.of("Undead Miner", 44), NpcEntryFactory.of("Tim", 45),
        NpcEntryFactory.of("Bunny", 46), NpcEntryFactory.of("Corrupt Bunny", 47),
        NpcEntryFactory.of("Harpy", 48), NpcEntryFactory.of("Cave Bat", 49),
        NpcEntryFactory.of("King Slime", 50), NpcEntryFactory.of("Jungle Bat", 51),
        NpcEntryFactory.of("Doctor Bones", 52), NpcEntryFactory.of("The Groom", 53),
        NpcEntryFactory.of("Clothier", 54), NpcEntryFactory.of("Goldfish", 55),
        NpcEntryFactory.of("Snatcher", 56), NpcEntryFactory.of("Corrupt Goldfish", 57),
        NpcEntryFactory.of("Piranha", 58), NpcEntryFactory.of("Lava Slime", 59),
        NpcEntryFactory.of("Hellbat", 60), NpcEntryFactory.of("Vulture", 61),
        NpcEntryFactory.of("Demon", 62), NpcEntryFactory.of("Blue Jellyfish", 63),
        NpcEntryFactory.of("Pink Jellyfish", 64), NpcEntryFactory.of("Shark", 65),
        NpcEntryFactory.of("Voodoo Demon", 66), NpcEntryFactory.of("Crab", 67),
        NpcEntryFactory.of("Dungeon Guardian", 68), NpcEntryFactory.of("Antlion", 69),
        NpcEntryFactory.of("Spike Ball", 70), NpcEntryFactory.of("Dungeon Slime", 71),
        NpcEntryFactory.of("Blazing Wheel", 72), NpcEntryFactory.of("Goblin Scout", 73),
        NpcEntryFactory.of("Bird", 74), NpcEntryFactory.of("Pixie", 75),
        NpcEntryFactory.of("Armored Skeleton", 77), NpcEntryFactory.of("Mummy", 78),
        NpcEntryFactory.of("Dark Mummy", 79), NpcEntryFactory.of("Light Mummy", 80),
        NpcEntryFactory.of("Corrupt Slime", 81), NpcEntryFactory.of("Wraith", 82),
        NpcEntryFactory.of("Cursed Hammer", 83), NpcEntryFactory.of("Enchanted Sword", 84),
        NpcEntryFactory.of("Mimic", 85), NpcEntryFactory.of("Unicorn", 86),
        NpcEntryFactory.of("Wyvern", 87), NpcEntryFactory.of("Giant Bat", 93),
        NpcEntryFactory.of("Corruptor", 94), NpcEntryFactory.of("Digger", 95),
        NpcEntryFactory.of("World Feeder", 98), NpcEntryFactory.of("Clinger", 101),
        NpcEntryFactory.of("Angler Fish", 102), NpcEntryFactory.of("Green Jellyfish", 103),
        NpcEntryFactory.of("Werewolf", 104), NpcEntryFactory.of("Bound Goblin", 105),
        NpcEntryFactory.of("Bound Wizard", 106), NpcEntryFactory.of("Goblin Tinkerer", 107),
        NpcEntryFactory.of("Wizard", 108), NpcEntryFactory.of("Clown", 109),
        NpcEntryFactory.of("Skeleton Archer", 110), NpcEntryFactory.of("Goblin Archer", 111),
        NpcEntryFactory.of("Vile Spit", 112), NpcEntryFactory.of("Wall of Flesh", 113),
        NpcEntryFactory.of("The Hungry", 115), NpcEntryFactory.of("Leech", 117),
        NpcEntryFactory.of("Chaos Elemental", 120), NpcEntryFactory.of("Slimer", 121),
        NpcEntryFactory.of("Gastropod", 122), NpcEntryFactory.of("Bound Mechanic", 123),
        NpcEntryFactory.of("Mechanic", 124), NpcEntryFactory.of("Retinazer", 125),
        NpcEntryFactory.of("Spazmatism", 126), NpcEntryFactory.of("Skeletron Prime", 127),
        NpcEntryFactory.of("Prime Cannon", 128), NpcEntryFactory.of("Prime Saw", 129),
        NpcEntryFactory.of("Prime Vice", 130), NpcEntryFactory.of("Prime Laser", 131),
        NpcEntryFactory.of("Wandering Eye", 133), NpcEntryFactory.of("The Destroyer", 134),
        NpcEntryFactory.of("Illuminant Bat", 137), NpcEntryFactory.of("Illuminant Slime", 138),
        NpcEntryFactory.of("Probe", 139), NpcEntryFactory.of("Possessed Armor", 140),
        NpcEntryFactory.of("Toxic Sludge", 141), NpcEntryFactory.of("Santa Claus", 142),
        NpcEntryFactory.of("Snowman Gangsta", 143), NpcEntryFactory.of("Mister Stabby", 144),
        NpcEntryFactory.of("Snow Balla", 145), NpcEntryFactory.of("Ice Slime", 147),
        NpcEntryFactory.of("Penguin", 148), NpcEntryFactory.of("Ice Bat", 150),
        NpcEntryFactory.of("Lava Bat", 151), NpcEntryFactory.of("Giant Flying Fox", 152),
        NpcEntryFactory.of("Giant Tortoise", 153), NpcEntryFactory.of("Ice Tortoise", 154),
        NpcEntryFactory.of("Wolf", 155), NpcEntryFactory.of("Red Devil", 156),
        NpcEntryFactory.of("Arapaima", 157), NpcEntryFactory.of("Vampire", 158),
        NpcEntryFactory.of("Truffle", 160), NpcEntryFactory.of("Zombie Eskimo", 161),
        NpcEntryFactory.of("Frankenstein", 162), NpcEntryFactory.of("Black Recluse", 163),
        NpcEntryFactory.of("Wall Creeper", 164), NpcEntryFactory.of("Swamp Thing", 166),
        NpcEntryFactory.of("Undead Viking", 167), NpcEntryFactory.of("Corrupt Penguin", 168),
        NpcEntryFactory.of("Ice Elemental", 169), NpcEntryFactory.of("Pigron", 170),
        NpcEntryFactory.of("Rune Wizard", 172), NpcEntryFactory.of("Crimera", 173),
        NpcEntryFactory.of("Herpling", 174), NpcEntryFactory.of("Angry Trapper", 175),
        NpcEntryFactory.of("Moss Hornet", 176), NpcEntryFactory.of("Derpling", 177),
        NpcEntryFactory.of("Steampunker", 178), NpcEntryFactory.of("Crimson Axe", 179),
        NpcEntryFactory.of("Face Monster", 181), NpcEntryFactory.of("Floaty Gross", 182),
        NpcEntryFactory.of("Crimslime", 183), NpcEntryFactory.of("Spiked Ice Slime", 184),
        NpcEntryFactory.of("Snow Flinx", 185), NpcEntryFactory.of("Lost Girl", 195),
        NpcEntryFactory.of("Nymph", 196), NpcEntryFactory.of("Armored Viking", 197),
        NpcEntryFactory.of("Lihzahrd", 198), NpcEntryFactory.of("Spiked Jungle Slime", 204),
        NpcEntryFactory.of("Moth", 205), NpcEntryFactory.of("Icy Merman", 206),
        NpcEntryFactory.of("Dye Trader", 207), NpcEntryFactory.of("Party Girl", 208),
        NpcEntryFactory.of("Cyborg", 209), NpcEntryFactory.of("Bee", 210),
        NpcEntryFactory.of("Pirate Deckhand", 212), NpcEntryFactory.of("Pirate Corsair", 213),
        NpcEntryFactory.of("Pirate Deadeye", 214), NpcEntryFactory.of("Pirate Crossbower", 215),
        NpcEntryFactory.of("Pirate Captain", 216), NpcEntryFactory.of("Cochineal Beetle", 217),
        NpcEntryFactory.of("Cyan Beetle", 218), NpcEntryFactory.of("Lac Beetle", 219),
        NpcEntryFactory.of("Sea Snail", 220), NpcEntryFactory.of("Squid", 221),
        NpcEntryFactory.of("Queen Bee", 222), NpcEntryFactory.of("Raincoat Zombie", 223),
        NpcEntryFactory.of("Flying Fish", 224), NpcEntryFactory.of("Umbrella Slime", 225),
        NpcEntryFactory.of("Flying Snake", 226), NpcEntryFactory.of("Painter", 227),
        NpcEntryFactory.of("Witch Doctor", 228), NpcEntryFactory.of("Pirate", 229),
        NpcEntryFactory.of("Jungle Creeper", 236), NpcEntryFactory.of("Blood Crawler", 239),
        NpcEntryFactory.of("Blood Feeder", 241), NpcEntryFactory.of("Blood Jelly", 242),
        NpcEntryFactory.of("Ice Golem", 243), NpcEntryFactory.of("Rainbow Slime", 244),
        NpcEntryFactory.of("Golem", 245), NpcEntryFactory.of("Golem Head", 246),
        NpcEntryFactory.of("Golem Fist", 247), NpcEntryFactory.of("Angry Nimbus", 250),
        NpcEntryFactory.of("Eyezor", 251), NpcEntryFactory.of("Parrot", 252),
        NpcEntryFactory.of("Reaper", 253), NpcEntryFactory.of("Spore Zombie", 254),
        NpcEntryFactory.of("Fungo Fish", 256), NpcEntryFactory.of("Anomura Fungus", 257),
        NpcEntryFactory.of("Mushi Ladybug", 258), NpcEntryFactory.of("Fungi Bulb", 259),
        NpcEntryFactory.of("Giant Fungi Bulb", 260), NpcEntryFactory.of("Fungi Spore", 261),
        NpcEntryFactory.of("Plantera", 262), NpcEntryFactory.of("Plantera's Hook", 263),
        NpcEntryFactory.of("Plantera's Tentacle", 264), NpcEntryFactory.of("Spore", 265),
        NpcEntryFactory.of("Brain of Cthulhu", 266), NpcEntryFactory.of("Creeper", 267),
        NpcEntryFactory.of("Ichor Sticker", 268), NpcEntryFactory.of("Rusty Armored Bones", 269),
        NpcEntryFactory.of("Blue Armored Bones", 273), NpcEntryFactory.of("Hell Armored Bones", 277),
        NpcEntryFactory.of("Ragged Caster", 281), NpcEntryFactory.of("Necromancer", 283),
        NpcEntryFactory.of("Diabolist", 285), NpcEntryFactory.of("Bone Lee", 287),
        NpcEntryFactory.of("Dungeon Spirit", 288), NpcEntryFactory.of("Giant Cursed Skull", 289),
        NpcEntryFactory.of("Paladin", 290), NpcEntryFactory.of("Skeleton Sniper", 291),
        NpcEntryFactory.of("Tactical Skeleton", 292), NpcEntryFactory.of("Skeleton Commando", 293),
        NpcEntryFactory.of("Blue Jay", 297), NpcEntryFactory.of("Cardinal", 298),
        NpcEntryFactory.of("Squirrel", 299), NpcEntryFactory.of("Mouse", 300),
        NpcEntryFactory.of("Raven", 301), NpcEntryFactory.of("Slime", 302),
        NpcEntryFactory.of("Hoppin' Jack", 304), NpcEntryFactory.of("Scarecrow", 305),
        NpcEntryFactory.of("Headless Horseman", 315), NpcEntryFactory.of("Ghost", 316),
        NpcEntryFactory.of("Mourning Wood", 325), NpcEntryFactory.of("Splinterling", 326),
        NpcEntryFactory.of("Pumpking", 327), NpcEntryFactory.of("Hellhound", 329),
        NpcEntryFactory.of("Poltergeist", 330), NpcEntryFactory.of("Zombie Elf", 338),
        NpcEntryFactory.of("Present Mimic", 341), NpcEntryFactory.of("Gingerbread Man", 342),
        NpcEntryFactory.of("Yeti", 343), NpcEntryFactory.of("Everscream", 344),
        NpcEntryFactory.of("Ice Queen", 345), NpcEntryFactory.of("Santa", 346),
        NpcEntryFactory.of("Elf Copter", 347), NpcEntryFactory.of("Nutcracker", 348),
        NpcEntryFactory.of("Elf Archer", 350), NpcEntryFactory.of("Krampus", 351),
        NpcEntryFactory.of("Flocko", 352), NpcEntryFactory.of("Stylist", 353),
        NpcEntryFactory.of("Webbed Stylist", 354), NpcEntryFactory.of("Firefly", 355),
        NpcEntryFactory.of("Butterfly", 356), NpcEntryFactory.of("Worm", 357),
        NpcEntryFactory.of("Lightning Bug", 358), NpcEntryFactory.of("Snail", 359),
        NpcEntryFactory.of("Glowing Snail", 360), NpcEntryFactory.of("Frog", 361),
        NpcEntryFactory.of("Duck", 362), NpcEntryFactory.of("Scorpion", 366),
        NpcEntryFactory.of("Traveling Merchant", 368), NpcEntryFactory.of("Angler", 369),
        NpcEntryFactory.of("Duke Fishron", 370), NpcEntryFactory.of("Detonating Bubble", 371),
        NpcEntryFactory.of("Sharkron", 372), NpcEntryFactory.of("Truffle Worm", 374),
        NpcEntryFactory.of("Sleeping Angler", 376), NpcEntryFactory.of("Grasshopper", 377),
        NpcEntryFactory.of("Chattering Teeth Bomb", 378), NpcEntryFactory.of("Blue Cultist Archer", 379),
        NpcEntryFactory.of("White Cultist Archer", 380), NpcEntryFactory.of("Brain Scrambler", 381),
        NpcEntryFactory.of("Ray Gunner", 382), NpcEntryFactory.of("Martian Officer", 383),
        NpcEntryFactory.of("Bubble Shield", 384), NpcEntryFactory.of("Gray Grunt", 385),
        NpcEntryFactory.of("Martian Engineer", 386), NpcEntryFactory.of("Tesla Turret", 387),
        NpcEntryFactory.of("Martian Drone", 388), NpcEntryFactory.of("Gigazapper", 389),
        NpcEntryFactory.of("Scutlix Gunner", 390), NpcEntryFactory.of("Scutlix", 391),
        NpcEntryFactory.of("Martian Saucer", 392), NpcEntryFactory.of("Martian Saucer Turret", 393),
        NpcEntryFactory.of("Martian Saucer Cannon", 394), NpcEntryFactory.of("Moon Lord", 396),
        NpcEntryFactory.of("Moon Lord's Hand", 397), NpcEntryFactory.of("Moon Lord's Core", 398),
        NpcEntryFactory.of("Martian Probe", 399), NpcEntryFactory.of("Milkyway Weaver", 402),
        NpcEntryFactory.of("Star Cell", 405), NpcEntryFactory.of("Flow Invader", 407),
        NpcEntryFactory.of("Twinkle Popper", 409), NpcEntryFactory.of("Twinkle", 410),
        NpcEntryFactory.of("Stargazer", 411), NpcEntryFactory.of("Crawltipede", 412),
        NpcEntryFactory.of("Drakomire", 415), NpcEntryFactory.of("Drakomire Rider", 416),
        NpcEntryFactory.of("Sroller", 417), NpcEntryFactory.of("Corite", 418),
        NpcEntryFactory.of("Selenian", 419), NpcEntryFactory.of("Nebula Floater", 420),
        NpcEntryFactory.of("Brain Suckler", 421), NpcEntryFactory.of("Vortex Pillar", 422),
        NpcEntryFactory.of("Evolution Beast", 423), NpcEntryFactory.of("Predictor", 424),
        NpcEntryFactory.of("Storm Diver", 425), NpcEntryFactory.of("Alien Queen", 426),
        NpcEntryFactory.of("Alien Hornet", 427), NpcEntryFactory.of("Alien Larva", 428),
        NpcEntryFactory.of("Vortexian", 429), NpcEntryFactory.of("Mysterious Tablet", 437),
        NpcEntryFactory.of("Lunatic Devote", 438), NpcEntryFactory.of("Lunatic Cultist", 439),
        NpcEntryFactory.of("Tax Collector", 441), NpcEntryFactory.of("Gold Bird", 442),
        NpcEntryFactory.of("Gold Bunny", 443), NpcEntryFactory.of("Gold Butterfly", 444),
        NpcEntryFactory.of("Gold Frog", 445), NpcEntryFactory.of("Gold Grasshopper", 446),
        NpcEntryFactory.of("Gold Mouse", 447), NpcEntryFactory.of("Gold Worm", 448),
        NpcEntryFactory.of("Phantasm Dragon", 454), NpcEntryFactory.of("Butcher", 460),
        NpcEntryFactory.of("Creature from the Deep", 461), NpcEntryFactory.of("Fritz", 462),
        NpcEntryFactory.of("Nailhead", 463), NpcEntryFactory.of("Crimtane Bunny", 464),
        NpcEntryFactory.of("Crimtane Goldfish", 465), NpcEntryFactory.of("Psycho", 466),
        NpcEntryFactory.of("Deadly Sphere", 467), NpcEntryFactory.of("Dr. Man Fly", 468),
        NpcEntryFactory.of("The Possessed", 469), NpcEntryFactory.of("Vicious Penguin", 470),
        NpcEntryFactory.of("Goblin Summoner", 471), NpcEntryFactory.of("Shadowflame Apparation", 472),
        NpcEntryFactory.of("Corrupt Mimic", 473), NpcEntryFactory.of("Crimson Mimic", 474),
        NpcEntryFactory.of("Hallowed Mimic", 475), NpcEntryFactory.of("Jungle Mimic", 476),
        NpcEntryFactory.of("Mothron", 477), NpcEntryFactory.of("Mothron Egg", 478),
        NpcEntryFactory.of("Baby Mothron", 479), NpcEntryFactory.of("Medusa", 480),
        NpcEntryFactory.of("Hoplite", 481), NpcEntryFactory.of("Granite Golem", 482),
        NpcEntryFactory.of("Granite Elemental", 483), NpcEntryFactory.of("Enchanted Nightcrawler", 484),
        NpcEntryFactory.of("Grubby", 485), NpcEntryFactory.of("Sluggy", 486),
        NpcEntryFactory.of("Buggy", 487), NpcEntryFactory.of("Target Dummy", 488),
        NpcEntryFactory.of("Blood Zombie", 489), NpcEntryFactory.of("Drippler", 490),
        NpcEntryFactory.of("Stardust Pillar", 493), NpcEntryFactory.of("Crawdad", 494),
        NpcEntryFactory.of("Giant Shelly", 496), NpcEntryFactory.of("Salamander", 498),
        NpcEntryFactory.of("Nebula Pillar", 507), NpcEntryFactory.of("Antlion Charger", 508),
        NpcEntryFactory.of("Antlion Swarmer", 509), NpcEntryFactory.of("Dune Splicer", 510),
        NpcEntryFactory.of("Tomb Crawler", 513), NpcEntryFactory.of("Solar Flare", 516),
        NpcEntryFactory.of("Solar Pillar", 517), NpcEntryFactory.of("Drakanian", 518),
        NpcEntryFactory.of("Solar Fragment", 519), NpcEntryFactory.of("Martian Walker", 520),
        NpcEntryFactory.of("Ancient Vision", 521), NpcEntryFactory.of("Ancient Light", 522),
        NpcEntryFactory.of("Ancient Doom", 523), NpcEntryFactory.of("Ghoul", 524),
        NpcEntryFactory.of("Vile Ghoul", 525), NpcEntryFactory.of("Tainted Ghoul", 526),
        NpcEntryFactory.of("Dreamer Ghoul", 527), NpcEntryFactory.of("Lamia", 528),
        NpcEntryFactory.of("Sand Poacher", 530), NpcEntryFactory.of("Basilisk", 532),
        NpcEntryFactory.of("Desert Spirit", 533), NpcEntryFactory.of("Tortured Soul", 534),
        NpcEntryFactory.of("Spiked Slime", 535), NpcEntryFactory.of("The Bride", 536),
        NpcEntryFactory.of("Sand Slime", 537), NpcEntryFactory.of("Red Squirrel", 538),
        NpcEntryFactory.of("Gold Squirrel", 539), NpcEntryFactory.of("Sand Elemental", 541),
        NpcEntryFactory.of("Sand Shark", 542), NpcEntryFactory.of("Bone Biter", 543),
        NpcEntryFactory.of("Flesh Reaver", 544), NpcEntryFactory.of("Crystal Thresher", 545),
        NpcEntryFactory.of("Angry Tumbler", 546), NpcEntryFactory.of("???", 547),
        NpcEntryFactory.of("Eternia Crystal", 548), NpcEntryFactory.of("Mysterious Portal", 549),
        NpcEntryFactory.of("Tavernkeep", 550), NpcEntryFactory.of("Betsy", 551),
        NpcEntryFactory.of("Etherian Goblin", 552), NpcEntryFactory.of("Etherian Goblin Bomber", 555),
        NpcEntryFactory.of("Etherian Wyvern", 558), NpcEntryFactory.of("Etherian Javelin Thrower", 561),
        NpcEntryFactory.of("Dark Mage", 564), NpcEntryFactory.of("Old One's Skeleton", 566),
        NpcEntryFactory.of("Wither Beast", 568), NpcEntryFactory.of("Drakin", 570),
        NpcEntryFactory.of("Kobold", 572), NpcEntryFactory.of("Kobold Glider", 574),
        NpcEntryFactory.of("Ogre", 576), NpcEntryFactory.of("Etherian Lightning Bug", 578)
    );

    /**
     * Returns the base numeric ID for a name, resolving variant names to the NPC they derive from,
     * or 0 when the name is not in nameToId. For example, "Zombie" gives 3 directly, while "Small
     * Zombie" is stored as -26 and comes back as 3 as well. Because several variants share one
     * base, different names can return the same ID. lookupName cannot undo this:
     * lookupName(lookupId("Green Slime")) gives "Blue Slime".
     */
    public final int lookupId(String name) {
        // The result is boxed, so it is held as an Integer; a name with no entry leaves it null
        // rather than causing an exception at this step. Matching goes by the map key exactly as
        // written, so a name with different spelling or spacing is treated as unknown. That
        // includes an apostrophe variant of a name such as "Hoppin' Jack" or "Moon Lord's Hand".
        Integer id = nameToId.get(name);
        // A missing name becomes 0 here, before any unboxing. Unboxing a null Integer would throw
        // a NullPointerException. Zero is not a value anywhere in nameToId, and it is neither
        // below zero nor routed through indexToId, so an unknown name falls through to the final
        // branch and is returned as 0. Callers can treat 0 as "not found".
        int slotId = id != null ? id : 0;
        // Non-negative values are already real IDs and are returned unchanged. A negative value is
        // a variant slot: Math.abs(slotId) - 1 equals -slotId - 1, which turns -1..-65 into
        // positions 0..64 of indexToId. Worked trace: "Green Slime" is -3, so the index is 3 - 1 =
        // 2. The third entry of indexToId is 1, and 1 is also the ID of "Blue Slime". Similarly
        // "Big Stinger" is -17, giving index 16, which holds 42, the ID of "Hornet". "Slimeling"
        // is -1, giving index 0, which holds 81.
        return slotId < 0 ? indexToId.get(Math.abs(slotId) - 1) : slotId;
    }

    /**
     * Returns the name stored for an exact value in nameToId, or an empty string when none
     * matches. The search is on the raw stored value, not on the resolved base ID. lookupName(-3)
     * gives "Green Slime", and lookupName(1) gives "Blue Slime". Numbers that appear only inside
     * indexToId, or gaps in the positive range such as 8, 9 or 11, find nothing. lookupName(0),
     * the value lookupId gives for an unknown name, also finds nothing.
     */
    public final String lookupName(int id) {
        // nameToId is keyed by name, so finding a name from its ID needs a linear walk over every
        // entry. With a few hundred entries, each call costs time in proportion to the table size.
        // Any hot caller would need its own reverse map. No such map is kept here, which leaves
        // nameToId as the single source for both directions.
        for (Map.Entry<String, Integer> e : nameToId.entrySet()) {
            // id is a primitive int, so e.getValue() is unboxed before the comparison. The test
            // therefore compares numbers, not Integer object identity, and it holds for values
            // outside any small-integer cache too. Every value in nameToId appears once, negatives
            // -1..-65 and each positive ID alike. So at most one entry can match, and returning at
            // the first match gives the same name whatever order the map iterates in.
            if (e.getValue() == id) return e.getKey();
        }
        // Reached only after every entry has been checked without a match. That happens for 0, for
        // any number not stored as a value, and for base IDs that exist only inside indexToId. An
        // empty string is returned instead of null, so callers can use the result directly without
        // a null check.
        return "";
    }
}
