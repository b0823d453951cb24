// Stand-in: Compose's ScrollState (rememberScrollState) under every name: the scroll position (always 0 here).
package standin.compose;

public class ScrollStateImpl implements androidx.compose.foundation.ScrollState, u.h0_2 {
    @Override
    public int getValue() {
        // Always 0 in this stub, unlike Compose's ScrollState, whose value is the current scroll
        // offset in pixels.
        return 0;
    }
}
