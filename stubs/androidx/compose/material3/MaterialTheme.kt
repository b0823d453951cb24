// Stand-in: material3's MaterialTheme object under its real name for the Kotlin files: colorScheme is the value
// of LocalColorScheme (h0.k0_2.a_6), as MaterialTheme(...) (h0.d2_2) provides it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = h0.k0_2.a_6.current as ColorScheme
}
