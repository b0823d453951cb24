// Stand-in: material3 Typography under the renamed name material.TypeScale (textStyle: the style the code reads;
// null = the default style). h0.g5_2 (the obfuscated name, the instance LocalTypography gives) extends it.
package material;

public class TypeScale {
    public standin.compose.TextStyleImpl textStyle;
}
