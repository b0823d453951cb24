// Stand-in support: marks the empty Modifier (every Modifier name's Companion); then() drops it.
package standin.compose;

public interface EmptyModifier {}
