package achievements

import storage.StateDocument

/**
 * An achievement condition to detect when a tile of a particular type is destroyed.
 */
data class TileDestroyedCondition @JvmOverloads constructor(
  override var name: String = "",
  override var isCompleted: Boolean? = false,
  var tileIds: MutableList<Int>
) : AchievementCondition {
  init {
    // Empty ids throw IllegalArgumentException.
    require(tileIds.isNotEmpty()) { "achievement tile ids must not be empty" }

    // Any given name is replaced; ids [2, 6] yield "TILE_DESTROYED_2".
    name = "TILE_DESTROYED_" + tileIds.first()
  }

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    // Only completion is stored; the tile ids come from the constructor.
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    isCompleted = state.get("Completed") as Boolean
  }
}
