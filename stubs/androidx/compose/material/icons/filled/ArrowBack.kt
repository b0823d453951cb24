// Stand-in: material-icons' Icons.Filled.ArrowBack under its real name (Java: ArrowBackKt.getArrowBack).
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: vector.ImageVector
    get() = vector.ImageVector("Filled.ArrowBack")
