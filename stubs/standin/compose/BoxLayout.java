// Stand-in support: the container of a Box (children stacked, placed by the Box's content alignment).
package standin.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class BoxLayout extends FrameLayout {
    /** Gravity given to children that set none themselves (the Box's contentAlignment). */
    public int childGravity = Gravity.TOP | Gravity.START;

    public BoxLayout(Context context) {
        super(context);
    }
}
