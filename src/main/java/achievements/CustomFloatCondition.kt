package achievements

import storage.StateDocument

/**
 * An achievement condition tracking a custom float value.
 */
data class CustomFloatCondition @JvmOverloads constructor(
  override val name: String = "",
  override var isCompleted: Boolean? = false,
  var value: Float = 0.0f,
  var maxValue: Float = 0.0f
) : AchievementCondition {
  /** The registry's form: name and target, completion and value at their defaults. */
  constructor(name: String, maxValue: Float, defaults: Int) : this(name, false, 0.0f, maxValue)

  override fun saveState(): StateDocument {
    val doc = StateDocument()
    // maxValue is not stored; after restore it keeps its constructor value.
    doc.put("Value", value)
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    // The cast fails unless "Completed" holds a Boolean.
    isCompleted = state.get("Completed") as Boolean
    // The stored value comes back as a Double.
    value = (state.get("Value") as Double).toFloat()
  }
}
