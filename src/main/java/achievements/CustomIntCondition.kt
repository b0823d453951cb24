package achievements

import storage.StateDocument

/**
 * An achievement condition tracking a custom integer value.
 */
data class CustomIntCondition @JvmOverloads constructor(
  override val name: String = "",
  override var isCompleted: Boolean? = false,
  @JvmField var value: Int = 0,
  var maxValue: Int = 0
) : AchievementCondition {
  /** The registry's form: name and target, completion and value at their defaults. */
  constructor(name: String, maxValue: Int, defaults: Int) : this(name, false, 0, maxValue)

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    // maxValue is not stored and keeps its constructor value after restore.
    doc.put("Value", value)
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    isCompleted = state.get("Completed") as Boolean
    // The cast fails unless "Value" reads back as an Int.
    value = state.get("Value") as Int
  }
}
