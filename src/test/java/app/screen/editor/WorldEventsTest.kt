/*
 * Robolectric tests that put a world save into the device's game storage, open it in
 * SaveEditorActivity through a VIEW intent for the same path, and drive the editor pages by their
 * texts. Each test checks two things: the shared SaveEditorViewModel's worldState while editing,
 * and the file once clearCache has run. newWorld must run before open, because open only names the
 * document path and the activity reads whatever is stored there. The second test reopens the file
 * in a fresh activity to check that the typed values survive.
 */
package app.screen.editor

import achievements.World
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.viewmodel.SaveEditorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.Screen

/**
 * On a world file made here, opened in the editor activity as a VIEW intent opens it: on the boss checklist a downed boss is switched on, on the event
 * page the blood moon, on the saved-NPC list the wizard; the view model's world carries the flags, and
 * so does the saved file.
 */
@RunWith(RobolectricTestRunner::class)
class WorldEventsTest {
    /** The world file of the device's storage, opened in the editor as a VIEW intent opens it. */
    private fun open() = Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.SaveEditorActivity::class.java,
        android.content.Intent(android.content.Intent.ACTION_VIEW,
            top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Worlds/Events.wld"))).setup().get()

    /**
     * Installs the emulated storage, then writes a freshly serialized 4200 by 1200 world to the
     * path open uses. It returns the File so the test can parse the saved bytes directly, without
     * going through the activity.
     */
    private fun newWorld(): java.io.File {
        top.lanmenex.terrariasaveeditor.GameStorage.install()
        return top.lanmenex.terrariasaveeditor.GameStorage.file("Worlds/Events.wld",
            World().apply { worldName = "Events"; maxTilesX = 4200; maxTilesY = 1200 }.serialize())
    }

    @Test
    fun downedBossAndEventSwitchesSetTheWorldFlags() {
        val file = newWorld()
        val activity = open()
        val editor = ViewModelProvider(activity)[SaveEditorViewModel::class.java]

        // Each flag is checked as false before its switch is clicked, so the later true can only
        // come from the click.
        Screen.click(activity, "Downed")
        assertFalse(editor.worldState.value.downedEyeOfCthulhu)
        Screen.click(activity, "Boss eye of cthulhu")
        assertTrue(editor.worldState.value.downedEyeOfCthulhu)
        // Skeletron staying false shows that the click set only the boss it names, not every
        // downed flag.
        assertFalse(editor.worldState.value.downedSkeletron)

        Screen.click(activity, "Event")
        Screen.click(activity, "World event blood moon")
        assertTrue(editor.worldState.value.bloodMoon)
        assertFalse(editor.worldState.value.eclipse)

        Screen.click(activity, "SavedNpc")
        Screen.click(activity, "Npc wizard")
        assertTrue(editor.worldState.value.savedWizard)
        assertFalse(editor.worldState.value.expertMode)

        // The file is parsed only after clearCache, so the edits must have reached disk by then:
        // the three switched flags are set and eclipse stays off.
        editor.clearCache(activity)
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertTrue(back.downedEyeOfCthulhu && back.bloodMoon && !back.eclipse && back.savedWizard)
    }

    /** The Event tab's field row under [label]: its text field (0) and its slider button (1). */
    private fun row(activity: Activity, label: String) =
        ((Screen.find(activity, label)!!.parent as ViewGroup).getChildAt(1) as ViewGroup)

    /**
     * Reads the row's text field (child 0) as a String, so its value can be compared to the typed
     * digits.
     */
    private fun shown(activity: Activity, label: String) = (row(activity, label).getChildAt(0) as TextView).text.toString()

    /** The invasion size typed is the size shown, then and after save and reopen; a typed progress and the progress slider set the progress. */
    @Test
    fun invasionSizeTypedIsShownAndSavedAndTheProgressSliderSetsTheProgress() {
        newWorld()
        val activity = open()
        Screen.click(activity, "Event")
        // Field 1 on the Event page is the invasion size, and field 2 is the progress, as the
        // assertions that follow show.
        Screen.type(activity, 1, "80")
        assertEquals("80", shown(activity, "World event invasion size"))
        // A typed progress leaves that share of the start size: 50% of 80 remains 40.
        Screen.type(activity, 2, "50")
        assertEquals(40, ViewModelProvider(activity)[SaveEditorViewModel::class.java].worldState.value.invasionSize)
        // Child 1 of the progress row is its slider button; clicking it shows slider 0, and moving
        // it to a quarter makes the field read 25.
        row(activity, "World event invasion progress").getChildAt(1).performClick()
        Screen.slide(activity, 0, 0.25f)
        assertEquals("25", shown(activity, "World event invasion progress"))
        // After the save, a second activity reopens the same file. The size field still shows the
        // start size of 80, not the remaining count, and the progress still reads 25.
        ViewModelProvider(activity)[SaveEditorViewModel::class.java].clearCache(activity)
        val again = open()
        Screen.click(again, "Event")
        assertEquals("80", shown(again, "World event invasion size"))
        assertEquals("25", shown(again, "World event invasion progress"))
    }
}
