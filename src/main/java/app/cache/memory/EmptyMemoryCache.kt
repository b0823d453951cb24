/*
 * Both methods synchronize on the object, so reads and writes of the version-keyed map never
 * overlap. remember replaces a version's table; getSupportedCodes only reads.
 */
package app.cache.memory

import achievements.GameVersion

/**
 * Which block types carry frames (a world's tileFrameImportant table), per game version, for the
 * world converter: the codes of the framed types (the converter takes the last as the version's last
 * block type, as the game's tables have it). The
 * cache starts empty and holds the table of every version a world has been read at; a version
 * never seen has no table, and converting to it fails with the converter's error toast.
 */
object EmptyMemoryCache {
    private val tables = HashMap<GameVersion, List<Int>>()

    /** Keeps the table of a world read at [version] (SaveFileCodec.readWorld). */
    @JvmStatic
    @Synchronized
    fun remember(version: GameVersion, tileFrameImportant: BooleanArray) {
        // An empty array is skipped, so it never replaces an earlier table and never stores an
        // empty one.
        if (tileFrameImportant.isEmpty()) return
        // Keeps the indices of the true entries in order: [false, true, false, true] becomes [1,
        // 3].
        tables[version] = tileFrameImportant.indices.filter { tileFrameImportant[it] }
    }

    @JvmStatic
    @Synchronized
    fun getSupportedCodes(version: GameVersion): List<Int> =
        tables[version] ?: throw NoSuchElementException("No block table for version ${version.label}")
}
