// Stand-in: material-icons' Icons holder (Icons.Filled, Icons.Default); the icons are ImageVector getters on them.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
