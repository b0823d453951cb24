package app.viewmodel

import android.net.Uri

/**
 * One achievements file found by the scan of the game folders: the document [uri] of an
 * achievements.dat that the list dialog shows and the achievement editor opens.
 */
data class AchievementFile(@JvmField val uri: Uri)
