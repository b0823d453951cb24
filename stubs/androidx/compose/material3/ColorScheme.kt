// Stand-in: material3 ColorScheme under its real name: a(), b() as the Java files call them (the same letter
// getters as h0.j0_2) and primary for the Kotlin files; implemented by standin.compose.ColorSchemeImpl.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import standin.compose.ColorSchemeImpl

interface ColorScheme {
    fun a(): Long
    fun b(): Long

    /**
     * Throws for any implementer but ColorSchemeImpl.
     */
    val primary: Color get() = Color((this as ColorSchemeImpl).get(ColorSchemeImpl.PRIMARY))
}
