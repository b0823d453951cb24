/*
 * Text button label that shows field a of the value $state.a() returns, or an empty string when
 * that value or its field is null.
 */
package app.ui;

import h0.TextKt;

public final class TextButtonContent extends m7.Lambda implements l7.Function3 {
    public final n5.i_2 $state;

    public TextButtonContent(n5.i_2 state) {
        super(3);
        $state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.RowScope TextButton = (t.RowScope) o;
        k0.Composer composer = (k0.Composer) o1;
        int i = ((Number) o2).intValue();
        m7.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Of the bits in mask 81 (1, 16 and 64), the label is skipped only when bit 16 alone is
        // set and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n5.i_2.a_2 value = $state.a();
            String title = value != null ? value.a : null;
            if (title == null) {
                title = "";
            }
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.Unit.INSTANCE;
    }
}
