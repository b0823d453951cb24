/*
 * Implementations provide the name, the completion state and a StateDocument round trip. toBson
 * and loadBson adapt that round trip for the codec, wrapping the document that was read in a
 * StateDocument before restoreState.
 */
package achievements

import org.bson.BSONObject
import org.bson.BasicBSONObject
import storage.StateDocument

/**
 * One condition of an [Achievement], kept under its [name] in the achievements file. Each condition
 * stores its state as a small BSON document ("Completed" and, for counters, "Value").
 */
interface AchievementCondition {
    val name: String
    /**
     * Nullable; Achievement.isCompleted treats null as not completed.
     */
    var isCompleted: Boolean?

    fun saveState(): StateDocument

    fun restoreState(state: StateDocument)

    /** The document SaveFileCodec writes under the condition's name. */
    fun toBson(): BSONObject = saveState()

    /** Restores the condition from the document SaveFileCodec read under its name. */
    fun loadBson(doc: BasicBSONObject) = restoreState(StateDocument(doc))
}
