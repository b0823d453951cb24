// Stand-in: Compose's ScrollState (value = position in pixels). Implementation: standin.compose.ScrollStateImpl.
package androidx.compose.foundation;

/**
 * Only a value getter here, unlike Compose's ScrollState class, which can also scroll.
 */
public interface ScrollState {
    int getValue();
}
