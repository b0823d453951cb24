/*
 * Menu action holding a publisher, the lazily obtained editor view model and the menu's open flag.
 * invoke writes the world first, then closes the menu.
 */
package app.editor.ui2

import achievements.FileMetadata
import achievements.Publisher
import app.viewmodel.SaveEditorViewModel

/**
 * A pick in the world's channel menu (NpcDropdownMenu): the world's file metadata takes the picked
 * publisher (its magic number) and the menu closes; the player editor's counterpart is
 * app.ui4.ApplyMagicAction.
 */
class ApplyMagicNumberAction(
    private val publisher: Publisher,
    private val viewModel: Lazy<SaveEditorViewModel>,
    private val menuOpen: k0.u0_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val worldState = viewModel.value.worldState
        // A new World made by copy is assigned, so the state sees a changed value. Only the
        // metadata differs, and it comes from FileMetadata.withMagicNumber.
        worldState.value = worldState.value.copy(metadata = FileMetadata.withMagicNumber(worldState.value.metadata, publisher))
        menuOpen.value = false
    }
}
