// Stand-in: Compose's BiasAlignment under the invented name ui.Biases. Values: standin.compose.AlignmentImpl.
package ui;

public interface Biases {
    interface Horizontal {}
}
