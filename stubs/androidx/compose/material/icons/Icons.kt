// Stand-in: material-icons' Icons under its real name for the Kotlin files; the icons themselves are extension
// properties in androidx.compose.material.icons.filled (IconsFilled.kt).
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
}
