/*
 * Builds the world-convert dialog's five fixed slot contents once, when the class initializes,
 * each a Label wrapped by a8.o_2.n with its own number. Label is one object that fits any slot
 * shape: its three invoke overloads accept zero, one or two leading arguments before the composer
 * and the changed mask. All three overloads reduce to draw, which reads only the composer.
 * OptionsDropdownContent also uses Label for its menu items.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The world-convert dialog's fixed slots, built once: the confirm and dismiss button labels, the
 * title, the target-version button's drop-down mark and the list's footer (empty).
 */
public final class DialogCallbacks {
    public static final DialogCallbacks INSTANCE = new DialogCallbacks();
    public static final ComposableLambda confirmText = a8.o_2.n(-1011207390, false, new Label(android.R.string.ok, null));
    public static final ComposableLambda dismissText = a8.o_2.n(1622003259, false, new Label(android.R.string.cancel, null));
    /**
     * A resource of 0 selects the given text instead of a lookup. So dialogTitle,
     * dropdownIconContent and footerItem show the same fixed text in every language.
     */
    public static final ComposableLambda dialogTitle = a8.o_2.n(-305623141, false, new Label(0, "World version"));
    public static final ComposableLambda dropdownIconContent = a8.o_2.n(870148204, false, new Label(0, "\u25BE"));
    /**
     * With empty text, draw emits no Text at all, so this slot renders nothing.
     */
    public static final ComposableLambda footerItem = a8.o_2.n(-1395221035, false, new Label(0, ""));

    private DialogCallbacks() {
    }

    /** A text: a string resource, or the given text; takes the slot's scope (if any), composer and changed mask. */
    static final class Label implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
            Function4<Object, Object, Object, Object, Unit> {
        private final int resource;
        private final String text;

        Label(int resource, String text) {
            this.resource = resource;
            this.text = text;
        }

        private Unit draw(Object composer) {
            k0.g_2 c = (k0.g_2) composer;
            // A non-zero resource wins even when text is also given. The lookup through a1.l_2.g0
            // runs with the composer on every pass, so it is redone each time the slot composes.
            String value = resource != 0 ? a1.l_2.g0(resource, c) : text;
            if (!value.isEmpty()) {
                h0.z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        /**
         * The changed mask is never read, so every overload draws on every call, with no skip
         * branch.
         */
        @Override
        public Unit invoke(Object composer, Object changed) {
            return draw(composer);
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            return draw(composer);
        }

        /**
         * This form fits slots that pass both a scope and an index; both are ignored, as is the
         * scope in the three-argument form.
         */
        @Override
        public Unit invoke(Object scope, Object index, Object composer, Object changed) {
            return draw(composer);
        }
    }
}
