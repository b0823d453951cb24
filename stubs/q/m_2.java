// Stand-in: Compose's ClickableKt under the obfuscated name q.m_2: d = clickable$default(modifier, onClick),
// e = combinedClickable(modifier, onLongClick, onClick).
package q;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class m_2 {
    private m_2() {}

    public static AnyModifier d(Object modifier, Object onClick) {
        return Layouts.clickable(modifier, true, onClick, null);
    }

    public static AnyModifier e(Object modifier, Object onLongClick, Object onClick) {
        return Layouts.clickable(modifier, true, onClick, onLongClick);
    }
}
