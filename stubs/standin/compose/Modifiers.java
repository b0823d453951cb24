// Stand-in support: the Modifier chain. then() joins two modifiers (the empty Companion drops out); apply()
// runs every ViewModifier of a chain on a View, outermost first.
package standin.compose;

import android.view.View;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    /** The empty Modifier as the bottom type. */
    public static final AnyModifier EMPTY = new Combined(null, null);

    /** a.then(b). */
    public static AnyModifier then(Object a, Object b) {
        if (b == null || b instanceof EmptyModifier || b == EMPTY) return of(a);
        if (a == null || a instanceof EmptyModifier || a == EMPTY) return of(b);
        return new Combined((Modifier) a, (Modifier) b);
    }

    /** base.then(element): the way a modifier function adds its effect. */
    public static AnyModifier with(Object base, ViewModifier element) {
        return then(base, element);
    }

    /** Any Modifier name as the bottom type. */
    public static AnyModifier of(Object m) {
        if (m instanceof AnyModifier) return (AnyModifier) m;
        if (m == null || m instanceof EmptyModifier) return EMPTY;
        return new Combined((Modifier) m, null);
    }

    /** Applies every element of the chain to the View. */
    public static void apply(Object modifier, View v) {
        if (modifier instanceof Combined) {
            Combined c = (Combined) modifier;
            if (c.outer != null) apply(c.outer, v);
            if (c.inner != null) apply(c.inner, v);
        } else if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).apply(v);
        }
    }

    /** Finds the first element of the given class in the chain (e.g. a scroll marker), or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (type.isInstance(modifier)) return type.cast(modifier);
        if (modifier instanceof Combined) {
            Combined c = (Combined) modifier;
            T t = c.outer != null ? find(c.outer, type) : null;
            return t != null ? t : c.inner != null ? find(c.inner, type) : null;
        }
        return null;
    }

    static final class Combined implements AnyModifier {
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
