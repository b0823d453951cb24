/*
 * Drives the NPC manager screen end to end under Robolectric. The world is serialized into the
 * game storage, and the editor activity opens it from a VIEW intent. The Screen helper clicks and
 * types by visible text and field index, and the view model's worldState is checked after each
 * step. At the end the file is read directly with SaveFileCodec after clearCache.
 */
package app.screen.editor

import achievements.Npc
import achievements.TownNpcEntry
import achievements.World
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.viewmodel.SaveEditorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.Screen

/**
 * The world's NPC manager of a world opened in the editor activity as a VIEW intent opens it: a town NPC of a type the world lacks added (with its town room), one
 * NPC's home edited, one copied twice through its menu, then all NPCs of that type deleted through
 * the delete-same dialog; the saved world parses back with those NPCs and rooms.
 */
@RunWith(RobolectricTestRunner::class)
class NpcManagerTest {
    /** The swipe row's action on the given side (1 start, 2 end) of the row showing text. */
    private fun rowAction(activity: ComponentActivity, text: String, side: Int) {
        // Walks up from the text to the first clickable ancestor; the action is then picked among
        // that ancestor's siblings by the index side.
        var v: View = Screen.find(activity, text)!!
        while (!v.isClickable) v = v.parent as View
        ((v.parent as ViewGroup).getChildAt(side)).performClick()
        // Lets the work queued by the click run before the next step.
        Screen.idle()
    }

    /** Clicks the nearest view with a click listener that holds the text (the NPC type box). */
    private fun clickHolder(activity: ComponentActivity, text: String) {
        // Unlike rowAction, this stops at the first ancestor that has a click listener and clicks
        // that view itself.
        var v: View = Screen.find(activity, text)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Screen.idle()
    }

    @Test
    fun npcAddedEditedCopiedTwiceThenSameTypeDeletedIsSaved() {
        val world = World().apply {
            // Andrew (type 22) and Bob (type 17) have homes at (10, 20) and (30, 20); townNpcs
            // mirrors them by type and home.
            npcs = mutableListOf(Npc(22, "Andrew", 160f, 320f, false, 10, 20, false, 0), Npc(17, "Bob", 480f, 320f, false, 30, 20, false, 0))
            townNpcs = mutableListOf(TownNpcEntry(22, 10, 20), TownNpcEntry(17, 30, 20))
        }
        // The storage is installed before the world file is created in its Worlds folder.
        top.lanmenex.terrariasaveeditor.GameStorage.install()
        val file = top.lanmenex.terrariasaveeditor.GameStorage.file("Worlds/Town.wld", world.serialize())
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
            top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Worlds/Town.wld"))
        // setup() takes the activity through create, start and resume, so the screen is ready
        // before the first click.
        val activity = Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.SaveEditorActivity::class.java, intent).setup().get()
        val editor = ViewModelProvider(activity)[SaveEditorViewModel::class.java]
        Screen.click(activity, "NpcManager")

        // Add: the type menu lists the town NPC types the world lacks (the name table's placeholder
        // names: "Town NPC 1" is id 18); the dialog's fields are id, type, name, position, home.
        Screen.click(activity, "World npc manager button add")
        clickHolder(activity, "World npc manager dialog npc")
        Screen.click(activity, "Town NPC 1")
        Screen.type(activity, 2, "Carl")
        Screen.click(activity, "OK")
        assertEquals(listOf("Andrew", "Bob", "Carl"), editor.worldState.value.npcs.map { it.name })
        // Town NPC 1 maps to id 18, the type the final townNpcs check expects with home (0, 0).
        assertEquals(18, editor.worldState.value.npcs[2].npcId)

        // Edit: a tap on the NPC opens its dialog; position X and Y (in tiles) are the fourth and
        // fifth fields, which show what was typed; home X is the sixth field.
        Screen.click(activity, "Bob")
        // Positions are typed in tiles: 12 and 7 are stored as 192 and 112, that is 16 per tile,
        // as checked below.
        Screen.type(activity, 3, "12")
        Screen.type(activity, 4, "7")
        assertEquals(listOf("12", "7"), Screen.fields(activity).subList(3, 5).map { it.text.toString() })
        Screen.type(activity, 5, "40")
        Screen.click(activity, "OK")
        // Only home X is typed; home Y stays 20, which the row text "home 40, 20" shows.
        assertEquals(40, editor.worldState.value.npcs[1].homeX)
        assertEquals(listOf(192f, 112f), editor.worldState.value.npcs[1].let { listOf(it.positionX, it.positionY) })
        assertTrue(Screen.texts(activity).contains("World npc manager item home 40, 20"))

        // Side 2 opens Andrew's menu; copying with count 2 appends two Andrews to the end of the
        // list.
        rowAction(activity, "Andrew", 2)
        Screen.click(activity, "Npc item menu copy")
        Screen.type(activity, 0, "2")
        Screen.click(activity, "OK")
        assertEquals(listOf("Andrew", "Bob", "Carl", "Andrew", "Andrew"), editor.worldState.value.npcs.map { it.name })

        // Side 1 on the first Andrew row opens the delete-same dialog; delete all removes every
        // type-22 NPC, the first one and both copies.
        rowAction(activity, "Andrew", 1)
        Screen.click(activity, "Confirm delete same npcs dialog delete all")
        // From here the file on disk is checked, not the view model's state.
        editor.clearCache(activity)
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertEquals(listOf("Bob", "Carl"), back.npcs.map { it.name })
        assertEquals(40, back.npcs[0].homeX)
        // Type 22's room goes with its NPCs; Bob's room keeps home (30, 20) although his homeX is
        // now 40, and type 18's room has home (0, 0).
        assertEquals(listOf(TownNpcEntry(17, 30, 20), TownNpcEntry(18, 0, 0)), back.townNpcs)
    }
}
