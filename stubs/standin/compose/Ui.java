// Stand-in: the rendering API of the Compose stand-in. UI elements (Text, Button, Column, AlertDialog, ...)
// are written on it, in Java or Kotlin.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * How a Compose element becomes Android Views (the stand-in's rendering API).
 *
 * <p>A composition (setContent) runs the whole content on every pass; each element adds its Views at the
 * current position of the current parent. A View at that position from the previous pass is reused when it
 * has the same class (so an EditText keeps focus and the cursor); otherwise a new one is made. Views left
 * over after the last child of a container are removed when the container closes. So an element just
 * "emits" its View each pass and sets every property it controls (text, checked, listeners) again.
 *
 * <p>Every method takes the composer the element got (any Composer name: it is always a {@link ComposerImpl}).
 * <ul>
 * <li>{@link #context(Object)}: the Context (the activity). {@link #parent(Object)}: the ViewGroup that
 *     children go into now.</li>
 * <li>Leaf: {@code TextView t = Ui.leaf(composer, TextView.class, TextView::new, modifier); t.setText(text);}
 *     The modifier's effects are applied to the View (after its LayoutParams are set by the parent).</li>
 * <li>Container with a content lambda: {@code LinearLayout l = Ui.container(composer, LinearLayout.class,
 *     LinearLayout::new, modifier, content, scope)}; the content runs inside it: a {@code @Composable () -> Unit}
 *     (Function2(composer, changed)) when scope is null, else a {@code @Composable S.() -> Unit}
 *     (Function3(scope, composer, changed)) with the given scope object (RowScope, ColumnScope, PaddingValues...).
 *     Or by hand: {@code open(...)}, emit children, {@code close(composer)}; configure the ViewGroup (orientation,
 *     gravity) before emitting children.</li>
 * <li>Modifier: a chain of {@link ViewModifier} elements ({@code void apply(View v)}). A modifier function
 *     returns {@code Modifiers.with(base, v -> v.setPadding(...))} (type {@link AnyModifier}, the bottom of the
 *     Modifier family, so it can be stored under any Modifier name). {@link Modifiers#apply} runs a chain on a
 *     View; {@link Modifiers#find} finds a marker element (e.g. a scroll modifier that an element wraps in a
 *     ScrollView). Layout-parameter effects (weight, fillMaxWidth, align) change {@code v.getLayoutParams()}:
 *     it is a LinearLayout.LayoutParams in a Row/Column, a FrameLayout.LayoutParams in a Box.</li>
 * <li>Row/Column/Box built from the inlined node calls (createNode, Updater.set with a measure policy,
 *     materializerOf(modifier)) become LinearLayout/BoxLayout through {@link LayoutPolicy}; Alignment and
 *     Arrangement objects implement {@link ViewAlignment} / {@link ViewArrangement} to be read as gravity/spacing.</li>
 * <li>Overlay (AlertDialog, Dialog, DropdownMenu, bottom sheet): {@code Ui.overlay(composer, gravity, onDismiss,
 *     content)} shows content in an {@link OverlayLayer} on top of the screen for as long as the element is
 *     composed (it is gone after the first pass that doesn't emit it); a tap outside calls onDismiss.</li>
 * <li>remember/state from Java: {@link #remember(Object, Supplier)} keeps a value across passes at this
 *     position; {@link #state(Object, Object)} is {@code remember { mutableStateOf(v) }}; a write to any
 *     stand-in state schedules one full recomposition on the main looper.
 *     {@link #consume(Object, Object)} reads a composition local. {@link #group(Object, int, Runnable)} wraps
 *     conditional or repeated content so its remembered values keep their identity.</li>
 * <li>Callbacks: call Kotlin function values with {@link Lambdas#invoke(Object, Object...)} (any FunctionN name).</li>
 * </ul>
 */
public final class Ui {
    private Ui() {}

    static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    public static Context context(Object composer) {
        return impl(composer).tree.context();
    }

    public static ViewGroup parent(Object composer) {
        return impl(composer).tree.parent();
    }

    /** dp to pixels. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Adds (or reuses) a leaf View at the current position and applies the modifier to it. */
    public static <V extends View> V leaf(Object composer, Class<V> type, Function<Context, ? extends V> factory, Object modifier) {
        V v = impl(composer).tree.leaf(type, factory);
        Modifiers.apply(modifier, v);
        return v;
    }

    /** Opens a container ViewGroup at the current position; children go into it until {@link #close}. */
    public static <G extends ViewGroup> G open(Object composer, Class<G> type, Function<Context, ? extends G> factory, Object modifier) {
        ComposerImpl c = impl(composer);
        G g = c.tree.open(type, factory, c.depth());
        Modifiers.apply(modifier, g);
        return g;
    }

    /** Closes the container opened last (removing children left from the previous pass). */
    public static void close(Object composer) {
        impl(composer).tree.closeTop();
    }

    /** Children go into group, a ViewGroup inside a View that an element made itself, until {@link #close}. */
    public static void enter(Object composer, ViewGroup group) {
        ComposerImpl c = impl(composer);
        c.tree.enter(group, c.depth());
    }

    /** open + content + close; see the class comment for content and scope. */
    public static <G extends ViewGroup> G container(Object composer, Class<G> type, Function<Context, ? extends G> factory,
            Object modifier, Object content, Object scope) {
        G g = open(composer, type, factory, modifier);
        Lambdas.content(content, composer, scope);
        close(composer);
        return g;
    }

    /** Shows content on top of the screen while composed (gravity places the panel; onDismiss: a Function0 or null). */
    public static OverlayLayer overlay(Object composer, int gravity, Object onDismiss, Object content) {
        ComposerImpl c = impl(composer);
        // Overlays here are layers inside the same View tree as the content, above it in top,
        // while Compose's Dialog and Popup each open a window of their own.
        OverlayLayer layer = c.tree.openOverlay(c.depth());
        layer.place(gravity);
        layer.onDismiss(onDismiss);
        layer.panel.setOrientation(android.widget.LinearLayout.VERTICAL);
        Lambdas.content(content, composer, null);
        c.tree.closeTop();
        return layer;
    }

    /** remember { factory() } at this position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        state.Composer c = (state.Composer) composer;
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** remember { mutableStateOf(initial) }. */
    public static <T> StateImpl<T> state(Object composer, T initial) {
        return remember(composer, () -> new StateImpl<>(initial));
    }

    /** The current value of a composition local (any local name). */
    @SuppressWarnings("unchecked")
    public static <T> T consume(Object composer, Object local) {
        return (T) ((state.Composer) composer).consume(local);
    }

    /** Runs body inside a group with the given key. */
    public static void group(Object composer, int key, Runnable body) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key);
        body.run();
        c.endReplaceableGroup();
    }
}
