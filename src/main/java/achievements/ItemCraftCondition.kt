package achievements

import storage.StateDocument

/**
 * An achievement condition to detect when a particular item is crafted.
 */
data class ItemCraftCondition @JvmOverloads constructor(
  override var name: String = "",
  override var isCompleted: Boolean? = false,
  var itemIds: MutableList<Int> = mutableListOf()
) : AchievementCondition {
  /** The registry's form: ids with the name and completion left at their defaults. */
  constructor(itemIds: List<Int>, defaults: Int) : this(itemIds = itemIds.toMutableList())

  /**
   * An empty list throws IllegalArgumentException, so the all-default constructor always fails.
   */
  init {
    require(itemIds.isNotEmpty()) { "achievement item ids must not be empty" }

    // Any name passed in is replaced; only the first id counts, so ids [5, 9] give a name ending
    // in 5.
    name = "ITEM_CRAFT_" + itemIds.first()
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
