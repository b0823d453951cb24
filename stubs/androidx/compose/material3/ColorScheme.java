// Stand-in: material3 ColorScheme under its real name as the Java files call it (a(), b(): the same letter
// getters as h0.j0_2); implemented by standin.compose.ColorSchemeImpl.
package androidx.compose.material3;

public interface ColorScheme {
    long a();
    long b();
}
