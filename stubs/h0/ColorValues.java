// Stand-in: material3 ColorScheme under the renamed name h0.ColorValues (two colour getters).
package h0;

public interface ColorValues {
    long first();
    long second();
}
