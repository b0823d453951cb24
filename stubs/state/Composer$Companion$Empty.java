// Stand-in: the type of Composer.Empty under the name state.Composer$Companion$Empty. Implemented by standin.compose.EmptySlot.
package state;

public interface Composer$Companion$Empty {}
