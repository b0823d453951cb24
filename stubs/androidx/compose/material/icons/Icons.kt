// Stand-in: material-icons' Icons under its real name: the Filled set (Default is Filled); each icon is an
// extension in androidx.compose.material.icons.filled (a named vector.ImageVector, nothing drawn).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
