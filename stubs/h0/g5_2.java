// Stand-in: material3 Typography under the obfuscated name h0.g5_2 (text style fields the code reads; null
// = the default style).
package h0;

public final class g5_2 extends material.TypeScale {
    public standin.compose.TextStyleImpl l;
    public standin.compose.TextStyleImpl h;
}
