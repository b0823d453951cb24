// Stand-in: material3 ColorScheme under the renamed name material.Palette.
package material;

public interface Palette {
    long primary();
    long secondary();
    long secondaryText();
}
