// Stand-in: material3 ExposedDropdownMenuDefaults under the obfuscated name h0.i1_2 (a_6 = the object);
// a = TrailingIcon(expanded, onIconClick, composer, $changed, $default): an arrow that calls onIconClick.
package h0;

import android.widget.TextView;
import standin.compose.Lambdas;
import standin.compose.Ui;

public final class i1_2 {
    public static final i1_2 a_6 = new i1_2();

    public void a(boolean expanded, Object onIconClick, Object composer, int changed, int mask) {
        TextView t = Ui.leaf(composer, TextView.class, TextView::new, null);
        t.setText(expanded ? "\u25B2" : "\u25BC");
        t.setOnClickListener(onIconClick == null || (mask & 2) != 0 ? null : v -> Lambdas.invoke(onIconClick));
    }
}
