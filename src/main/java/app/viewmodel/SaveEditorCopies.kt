/*
 * Both copies apply only the arguments given; a null argument leaves that field as the source had
 * it. World.copy edits the result of copy(). Player.copy fills a new Player by copying every
 * public instance field through reflection, then overwrites fields in a fixed order.
 */
package app.viewmodel

import achievements.Buff
import achievements.GameMode
import achievements.Player
import achievements.PlayerCreativePower
import achievements.Sign
import achievements.World
import achievements.WorldCreativePower
import java.lang.reflect.Modifier

/*
 * The copies SaveEditorViewModel's setters make, under the names the view model gives the fields.
 * Each returns a new instance, so the editor's MutableState sees a change.
 */

/**
 * World's header flags (World.flags(): expertMode, hardMode, crimson, ... in file order) packed as
 * bits: flags1 holds flags 0–31, flags2 flags 32 and up. isDayTime is non-zero for true; worldSurface
 * is the world surface's tile height (the coordinate screen's slider); difficulty is the game mode's
 * index; events the invasion type.
 */
internal fun World.copy(
    sign: List<Sign>? = null,
    isDayTime: Int? = null,
    worldCreatives: WorldCreativePower? = null,
    worldSurface: Double? = null,
    flags1: Int? = null,
    flags2: Int? = null,
    difficulty: Double? = null,
    events: Int? = null
): World = copy().also { w ->
    sign?.let { w.signs = it.toMutableList() }
    isDayTime?.let { w.dayTime = it != 0 }
    worldCreatives?.let { w.creativePowers = it }
    worldSurface?.let { w.worldSurface = it }
    // flags() is read whole and written back, so a null half keeps its flags as they were.
    if (flags1 != null || flags2 != null) {
        val f = w.flags()
        for (i in f.indices) {
            // Example: flags1 = 5 (binary 101) sets flags 0 and 2 and clears flag 1 and flags
            // 3–31; flag 33 reads bit 1 of flags2.
            val bits = (if (i < 32) flags1 else flags2) ?: continue
            f[i] = bits and (1 shl (i % 32)) != 0
        }
        w.setFlags(f)
    }
    // toInt truncates, so 1.9 picks index 1; an index outside values() throws
    // ArrayIndexOutOfBoundsException.
    difficulty?.let { w.gameMode = GameMode.values()[it.toInt()] }
    events?.let { w.invasionType = it }
}

/**
 * A shallow copy of the player with the given fields replaced, as the Basic tab's sliders use them:
 * maxHealth is the life (statLife) and maxMana the maximum life (statLifeMax) of the two life
 * sliders, selectedItem the mana (statMana) and manaMax the maximum mana (statManaMax) of the two
 * mana sliders; health/mana/stat are statLife/statMana/statLife, powers the creative powers,
 * inventory the buff slots (buffs), activeBuff the number of buffs kept.
 */
internal fun Player.copy(
    inventory: List<Buff>? = null,
    powers: PlayerCreativePower? = null,
    health: Int? = null,
    mana: Int? = null,
    maxHealth: Int? = null,
    maxMana: Int? = null,
    manaMax: Int? = null,
    selectedItem: Int? = null,
    stat: Int? = null,
    buffs: List<Buff>? = null,
    activeBuff: Int? = null
): Player = Player().also { p ->
    for (f in Player::class.java.fields) if (!Modifier.isStatic(f.modifiers)) f.set(p, f.get(this))
    // The copied references point at the source's own objects, so any list not replaced below is
    // shared with the source.
    inventory?.let { p.buffs = it.toMutableList() }
    powers?.let { p.creativePowers = it }
    health?.let { p.statLife = it }
    mana?.let { p.statMana = it }
    // Later lines win: stat overrides maxHealth and health for statLife, and selectedItem
    // overrides mana for statMana.
    maxHealth?.let { p.statLife = it }
    maxMana?.let { p.statLifeMax = it }
    manaMax?.let { p.statManaMax = it }
    selectedItem?.let { p.statMana = it }
    stat?.let { p.statLife = it }
    buffs?.let { p.buffs = it.toMutableList() }
    // Runs last, so it trims whichever buff list is in place; n above the size keeps all, and a
    // negative n throws.
    activeBuff?.let { n -> p.buffs = p.buffs.take(n).toMutableList() }
}
