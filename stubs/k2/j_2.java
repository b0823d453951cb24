// Stand-in: Compose's LayoutDirection under the obfuscated name k2.j_2; its values are the enum
// androidx.compose.ui.unit.LayoutDirection.
package k2;

public interface j_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
