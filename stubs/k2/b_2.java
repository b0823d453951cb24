// Stand-in: Compose's Density under the name k2.b_2; its values are androidx.compose.ui.unit.Density.
package k2;

public interface b_2 {}
