// Stand-in: material3 ColorScheme under the renamed name material.ColorScheme.
package material;

public interface ColorScheme {
    long backgroundColor();
    long n();
}
