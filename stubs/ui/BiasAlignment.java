// Stand-in: Compose's BiasAlignment under the invented name ui.BiasAlignment. Values: standin.compose.AlignmentImpl.
package ui;

public interface BiasAlignment {
    interface Horizontal {}
}
