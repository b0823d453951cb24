// Stand-in: material3 ExposedDropdownMenuBox under the obfuscated name h0.j1_2: a vertical container whose
// content runs in the h0.h1_2 scope; a click on the box calls onExpandedChange(!expanded).
package h0;

import android.widget.LinearLayout;
import standin.compose.Lambdas;
import standin.compose.Ui;

public final class j1_2 {
    private j1_2() {}

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int mask) {
        LinearLayout box = Ui.open(composer, LinearLayout.class, LinearLayout::new, modifier);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setOnClickListener(v -> Lambdas.invoke(onExpandedChange, !expanded));
        Lambdas.content(content, composer, h1_2.INSTANCE);
        Ui.close(composer);
    }
}
