package achievements

import storage.StateDocument

/**
 * An achievement condition to detect when a particular progress event occurs.
 */
data class ProgressEventCondition @JvmOverloads constructor(
  override var name: String = "",
  override var isCompleted: Boolean? = false,
  var eventIds: List<Int> = emptyList()
) : AchievementCondition {
  /** The registry's form: ids with the name and completion left at their defaults. */
  constructor(eventIds: List<Int>, defaults: Int) : this(eventIds = eventIds)

  init {
    // Empty ids throw IllegalArgumentException, including the default empty list.
    require(eventIds.isNotEmpty()) { "achievement event ids must not be empty" }

    // Any given name is replaced; ids [4, 7] yield "PROGRESSION_EVENT_4".
    name = "PROGRESSION_EVENT_" + eventIds.first()
  }

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    // Only completion is stored; the event ids come from the constructor.
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    isCompleted = state.get("Completed") as Boolean
  }
}
