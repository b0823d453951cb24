/*
 * Carries one scanned save from the folder scan to the home list. Construction fixes app, uri,
 * type, parseResult and message; later filling changes only the var fields.
 */
package app.saves

import achievements.FileType
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import app.model.StoreChannel

/**
 * One save found by the folder scan (SaveUtil.scanFiles), as the home list shows it: the file, the
 * store channel it came from, what parsing it gave (or the exception it threw), and the title,
 * description (difficulty or game mode), play time and icon that SaveUtil.fillSaveInfo fills in.
 */
class ErrorState(
    @JvmField val app: StoreChannel = StoreChannel.Unknown,
    name: String = "",
    @JvmField val uri: Uri? = null,
    @JvmField val type: FileType = FileType.None,
    @JvmField val parseResult: ParseSaveResult = ParseSaveResult(),
    exception: Throwable? = null
) {
    /** The file name, then the player's or world's name. */
    @JvmField var title: String = name
    /** The player's difficulty or the world's game mode, as text. */
    @JvmField var description: String = ""
    @JvmField var playtime: String = ""
    /**
     * A 1×1 placeholder until a real icon is filled in, so the list always has a bitmap to draw.
     */
    @JvmField var icon: ImageBitmap = ImageBitmap(1, 1)
    /** Why the file could not be parsed; null when it was. */
    @JvmField var throwable: Throwable? = exception
    /** The parse failure as one line of text; empty when the file was read. */
    @JvmField val message: String = exception?.toString() ?: ""

    /**
     * name and difficulty are aliases: reading or writing them reads or writes title and
     * description.
     */
    var name: String
        get() = title
        set(value) { title = value }
    var difficulty: String
        get() = description
        set(value) { description = value }
    val exception: Throwable? get() = throwable
}
