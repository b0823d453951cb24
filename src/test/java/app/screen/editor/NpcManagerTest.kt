package app.screen.editor

import achievements.Npc
import achievements.TownNpcEntry
import achievements.World
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.editor.ui2.NpcDialogs
import app.viewmodel.SaveEditorViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.Screen

/**
 * Job 19, the world's NPC manager shown in a plain activity holding the editor's view model (until
 * the editor activity runs): an NPC copied twice through its menu, then all NPCs of that type
 * deleted through the delete-same dialog; the saved world parses back with the one NPC left and
 * only its town room.
 */
@RunWith(RobolectricTestRunner::class)
class NpcManagerTest {
    private fun editorOf(activity: ComponentActivity): SaveEditorViewModel =
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get(modelClass.kotlin)
        })[SaveEditorViewModel::class.java]

    /** The swipe row's action on the given side (1 start, 2 end) of the row showing text. */
    private fun rowAction(activity: ComponentActivity, text: String, side: Int) {
        var v: View = Screen.find(activity, text)!!
        while (!v.isClickable) v = v.parent as View
        ((v.parent as ViewGroup).getChildAt(side)).performClick()
        Screen.idle()
    }

    @Test
    fun npcCopiedTwiceThenSameTypeDeletedIsSaved() {
        val world = World().apply {
            npcs = mutableListOf(Npc(22, "Andrew", 160f, 320f, false, 10, 20, false, 0), Npc(17, "Bob", 480f, 320f, false, 30, 20, false, 0))
            townNpcs = mutableListOf(TownNpcEntry(22, 10, 20), TownNpcEntry(17, 30, 20))
        }
        val file = SaveFiles.file(world.serialize())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val editor = editorOf(activity)
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        activity.setContent { NpcDialogs() }

        rowAction(activity, "Andrew", 2)
        Screen.click(activity, "Npc item menu copy")
        Screen.type(activity, 0, "2")
        Screen.click(activity, "OK")
        assertEquals(listOf("Andrew", "Bob", "Andrew", "Andrew"), editor.worldState.value.npcs.map { it.name })

        rowAction(activity, "Andrew", 1)
        Screen.click(activity, "Confirm delete same npcs dialog delete all")
        editor.clearCache(activity)
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertEquals(listOf("Bob"), back.npcs.map { it.name })
        assertEquals(listOf(TownNpcEntry(17, 30, 20)), back.townNpcs)
    }
}
