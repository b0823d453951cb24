// Stand-in: material3's opt-in marker ExperimentalMaterial3Api under its real name.
package androidx.compose.material3

/**
 * A warning in this stub; Compose's marker is an error.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
