package achievements

import storage.StateDocument

/**
 * An achievement condition to detect when a particular item is picked up.
 */
data class ItemPickupCondition @JvmOverloads constructor(
  override var name: String = "",
  override var isCompleted: Boolean? = false,
  var itemIds: List<Int> = emptyList()
) : AchievementCondition {
  /** The registry's form: ids with the name and completion left at their defaults. */
  constructor(itemIds: List<Int>, defaults: Int) : this(itemIds = itemIds)

  init {
    // Empty ids throw IllegalArgumentException, including the default empty list.
    require(itemIds.isNotEmpty()) { "achievement item ids must not be empty" }

    // Overwrites any given name; ids [5, 9] yield "ITEM_PICKUP_5".
    name = "ITEM_PICKUP_" + itemIds.first()
  }

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    isCompleted = state.get("Completed") as Boolean
  }
}
