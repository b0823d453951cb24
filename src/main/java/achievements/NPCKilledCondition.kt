package achievements

import storage.StateDocument

/**
 * An achievement condition to detect when a NPC of a particular type is killed.
 */
data class NPCKilledCondition @JvmOverloads constructor(
  override var name: String = "",
  override var isCompleted: Boolean? = false,
  var npcIds: List<Int>
) : AchievementCondition {
  init {
    // Empty ids throw IllegalArgumentException.
    require(npcIds.isNotEmpty()) { "achievement npc ids must not be empty" }

    // Any given name is replaced from the first id: ids [3, 8] yield "NPC_KILLED_3".
    name = "NPC_KILLED_" + npcIds.first()
  }

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    isCompleted = state.get("Completed") as Boolean
  }

  companion object FACTORY {
    /** Creates one condition per NPC id. */
    fun create(ids: List<Int>): List<NPCKilledCondition> {
      // One condition per id, each holding a single id; an empty input gives an empty list.
      return ids.map { id ->
        NPCKilledCondition(npcIds = listOf(id))
      }
    }
  }
}
