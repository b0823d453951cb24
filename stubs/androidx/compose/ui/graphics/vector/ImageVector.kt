// Stand-in: ImageVector under its real name for the Kotlin files: the renamed vector.ImageVector (the family's bottom).
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
