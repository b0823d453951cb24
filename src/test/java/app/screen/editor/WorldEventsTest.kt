package app.screen.editor

import achievements.World
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.editor.ui2.BossScreenKt
import app.editor.ui2.ChecklistScreenKt
import app.editor.ui2.EventScreenKt
import app.viewmodel.SaveEditorViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.Screen

/**
 * Job 17 on a world file made here: on the boss checklist a downed boss is switched on, on the event
 * page the blood moon, on the saved-NPC list the wizard; the view model's world carries the flags, and
 * so does the saved file.
 */
@RunWith(RobolectricTestRunner::class)
class WorldEventsTest {
    /** The editor's view model as the tabs find it: Koin's, in the activity's store (as WorldEditorTest). */
    private fun editorOf(activity: ComponentActivity): SaveEditorViewModel {
        if (GlobalContext.get().getOrNull<SaveEditorViewModel>() == null) {
            GlobalContext.loadKoinModules(org.koin.dsl.module { factory { SaveEditorViewModel() } })
        }
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get(modelClass.kotlin)
        })[SaveEditorViewModel::class.java]
    }

    @Test
    fun downedBossAndEventSwitchesSetTheWorldFlags() {
        val file = SaveFiles.file(World().apply { worldName = "Events"; maxTilesX = 4200; maxTilesY = 1200 }.serialize())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val editor = editorOf(activity)
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)

        activity.setContent { ChecklistScreenKt.ChecklistScreen(null, currentComposer as k0.g_2, 0, 1) }
        assertFalse(editor.worldState.value.downedEyeOfCthulhu)
        Screen.click(activity, "Boss eye of cthulhu")
        assertTrue(editor.worldState.value.downedEyeOfCthulhu)
        assertFalse(editor.worldState.value.downedSkeletron)

        activity.setContent { EventScreenKt.EventScreen(null, currentComposer, 0, 1) }
        Screen.click(activity, "World event blood moon")
        assertTrue(editor.worldState.value.bloodMoon)
        assertFalse(editor.worldState.value.eclipse)

        activity.setContent { BossScreenKt.BossList(null, currentComposer as k0.g_2, 0, 1) }
        Screen.click(activity, "Npc wizard")
        assertTrue(editor.worldState.value.savedWizard)
        assertFalse(editor.worldState.value.expertMode)

        editor.clearCache(activity)
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertTrue(back.downedEyeOfCthulhu && back.bloodMoon && !back.eclipse && back.savedWizard)
    }
}
