// Stand-in: material-icons' Icons.Filled.ArrowBack (Java: ArrowBackKt.getArrowBack); a named vector, nothing drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = ImageVector("ArrowBack")
