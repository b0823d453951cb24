// Stand-in: material-icons' filled icons under their real names: each is a named vector.ImageVector (nothing is
// drawn). Only the icons the Kotlin files use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
