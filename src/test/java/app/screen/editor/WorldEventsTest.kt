package app.screen.editor

import achievements.World
import androidx.lifecycle.ViewModelProvider
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.viewmodel.SaveEditorViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.Screen

/**
 * Job 17 on a world file made here, opened in the editor activity as a VIEW intent opens it: on the boss checklist a downed boss is switched on, on the event
 * page the blood moon, on the saved-NPC list the wizard; the view model's world carries the flags, and
 * so does the saved file.
 */
@RunWith(RobolectricTestRunner::class)
class WorldEventsTest {
    @Test
    fun downedBossAndEventSwitchesSetTheWorldFlags() {
        // A world of the device's storage, opened in the editor as a VIEW intent opens it.
        top.lanmenex.terrariasaveeditor.GameStorage.install()
        val file = top.lanmenex.terrariasaveeditor.GameStorage.file("Worlds/Events.wld",
            World().apply { worldName = "Events"; maxTilesX = 4200; maxTilesY = 1200 }.serialize())
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
            top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Worlds/Events.wld"))
        val activity = Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.SaveEditorActivity::class.java, intent).setup().get()
        val editor = ViewModelProvider(activity)[SaveEditorViewModel::class.java]

        Screen.click(activity, "Downed")
        assertFalse(editor.worldState.value.downedEyeOfCthulhu)
        Screen.click(activity, "Boss eye of cthulhu")
        assertTrue(editor.worldState.value.downedEyeOfCthulhu)
        assertFalse(editor.worldState.value.downedSkeletron)

        Screen.click(activity, "Event")
        Screen.click(activity, "World event blood moon")
        assertTrue(editor.worldState.value.bloodMoon)
        assertFalse(editor.worldState.value.eclipse)

        Screen.click(activity, "SavedNpc")
        Screen.click(activity, "Npc wizard")
        assertTrue(editor.worldState.value.savedWizard)
        assertFalse(editor.worldState.value.expertMode)

        editor.clearCache(activity)
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertTrue(back.downedEyeOfCthulhu && back.bloodMoon && !back.eclipse && back.savedWizard)
    }
}
