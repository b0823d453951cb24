package achievements

import storage.StateDocument

/**
 * An achievement condition backed by a custom completion flag.
 */
data class CustomFlagCondition @JvmOverloads constructor(
  override val name: String = "",
  override var isCompleted: Boolean? = false
) : AchievementCondition {
  /** The editor's fallback form: every argument at its default. */
  constructor(name: String?, defaults: Int) : this(name ?: "")

  /**
   * Only the completion flag is stored; the name is fixed by the constructor.
   */
  override fun saveState(): StateDocument {
    val doc = StateDocument()
    doc.put("Completed", isCompleted)
    return doc
  }

  override fun restoreState(state: StateDocument) {
    // The cast fails unless the stored value is a Boolean.
    isCompleted = state.get("Completed") as Boolean
  }
}
