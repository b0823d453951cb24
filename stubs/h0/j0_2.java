// Stand-in: material3 ColorScheme under the obfuscated name h0.j0_2 (colour getters as packed Color longs);
// implemented by standin.compose.ColorSchemeImpl.
package h0;

public interface j0_2 {
    long a();
    long b();
    long g();
    long n();
    long s();
    long u();
}
