@file:JvmName("NpcEditorScreenKt")

package app.editor.ui2

import achievements.Npc

// The NPC dialog's states as its type box and field handlers read them (NpcDialogs holds the dialog).

/** The NPC the dialog edits. */
fun readSelectedNpc(state: k0.i2_2<Npc>): Npc = state.value

/** The NPC the dialog edits, as the name and position handlers read it before they copy it. */
fun converterItemState(state: k0.i2_2<Npc>): Npc = state.value

/** Whether the NPC type menu is open. */
@JvmName("getVisibleFlag")
fun typeMenuOpen(state: k0.i2_2<Boolean>): Boolean = state.value
