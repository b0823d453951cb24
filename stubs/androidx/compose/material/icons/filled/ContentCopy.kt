// Stand-in: material-icons' Icons.Filled.ContentCopy; a named vector, nothing drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.ContentCopy: ImageVector
    get() = ImageVector("ContentCopy")
