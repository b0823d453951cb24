/*
 * Holds two prebuilt composable contents in static fields created when the class loads, each
 * wrapping a Label with fixed text. Label's invoke takes the scope, the composer and the change
 * mask, and draws its text through z4_2.b.
 */
package app.achievement;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The two actions a backup row reveals when swiped: at the start, delete this backup; at the end,
 * delete every backup of the same save.
 */
public final class ValueLabel {
    public static final ValueLabel INSTANCE = new ValueLabel();
    /**
     * Both fields are built once, during class initialization, and every row that uses them shares
     * the same objects.
     */
    public static r0.b_2 startContent = (r0.b_2) a8.o_2.n(-1434960213, false, new Label("Delete"));
    public static r0.b_2 endContent = (r0.b_2) a8.o_2.n(1006396186, false, new Label("Delete all"));

    /** A revealed action's text, padded. */
    public static final class Label extends Lambda implements Function3 {
        public final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            // With three parameters, the mask test uses 81 and 16 instead of the 0xb and 2 used by
            // the two-parameter lambdas.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                z4_2.b(this.text, d.b_2.J(v0.j_2.a_2.r, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
