// Stand-in support: the View side of a composition. It keeps a stack of open containers, each with a cursor;
// an element takes the child View at the cursor when it has the wanted class (so an EditText keeps focus from
// one pass to the next), otherwise a new View is made there. Children past the cursor are removed when their
// container closes. Overlays (dialogs, menus, sheets) are extra layers on top of the content while composed.
package standin.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.function.Function;

final class ViewTree {
    /** An open container. A node frame (from createNode) makes its ViewGroup only when first needed. */
    static final class Frame {
        ViewGroup group;
        int cursor;
        final int depth;
        final Frame parent;
        Object policy;

        Frame(ViewGroup group, int depth, Frame parent) {
            this.group = group;
            this.depth = depth;
            this.parent = parent;
        }
    }

    /** What a View looked like when it was made; a reused View goes back to this before modifiers apply again. */
    private static final class Initial {
        final int l, t, r, b;
        final Drawable background;
        final float alpha;

        Initial(View v) {
            l = v.getPaddingLeft();
            t = v.getPaddingTop();
            r = v.getPaddingRight();
            b = v.getPaddingBottom();
            background = v.getBackground();
            alpha = v.getAlpha();
        }
    }

    final FrameLayout top;
    final FrameLayout root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final WeakHashMap<View, Initial> initial = new WeakHashMap<>();
    private int overlays;

    ViewTree(ViewGroup host) {
        Context ctx = host.getContext();
        top = new FrameLayout(ctx);
        root = new FrameLayout(ctx);
        top.addView(root, new FrameLayout.LayoutParams(-1, -1));
        host.addView(top, new ViewGroup.LayoutParams(-1, -1));
    }

    Context context() {
        return top.getContext();
    }

    void begin() {
        stack.clear();
        stack.add(new Frame(root, 0, null));
        overlays = 0;
    }

    void end() {
        while (stack.size() > 1) closeTop();
        trim(stack.get(0));
        stack.clear();
        // overlays not shown in this pass are gone
        while (top.getChildCount() > 1 + overlays) top.removeViewAt(top.getChildCount() - 1);
    }

    Frame current() {
        return stack.get(stack.size() - 1);
    }

    /** The ViewGroup that children go into now (making a pending node's ViewGroup if needed). */
    ViewGroup parent() {
        return ensure(current());
    }

    // ---- placing Views ----

    /** The View at the cursor of frame f if it is of class type, else a new one put there; the cursor moves on. */
    @SuppressWarnings("unchecked")
    <V extends View> V place(Frame f, Class<V> type, Function<Context, ? extends V> factory) {
        ViewGroup g = ensure(f);
        V v = null;
        if (f.cursor < g.getChildCount()) {
            View old = g.getChildAt(f.cursor);
            // Reuse looks only at position and class, so a different element of the same View
            // class at this spot takes over the old View along with its focus and text; Compose
            // instead ties a node to the group key it was made under.
            if (old.getClass() == type) {
                v = (V) old;
                reset(v, g);
            } else {
                g.removeViewAt(f.cursor);
            }
        }
        if (v == null) {
            v = factory.apply(g.getContext());
            initial.put(v, new Initial(v));
            g.addView(v, f.cursor, defaultParams(g));
        }
        f.cursor++;
        return v;
    }

    <V extends View> V leaf(Class<V> type, Function<Context, ? extends V> factory) {
        return place(current(), type, factory);
    }

    /** Opens an element container: children go into it until close(). */
    <G extends ViewGroup> G open(Class<G> type, Function<Context, ? extends G> factory, int depth) {
        G g = place(current(), type, factory);
        enter(g, depth);
        return g;
    }

    /** Opens a frame on a ViewGroup already in place: children go into it until close(). */
    void enter(ViewGroup g, int depth) {
        stack.add(new Frame(g, depth, current()));
    }

    /** Opens a layout node (createNode/useNode); its ViewGroup is made when the measure policy arrives. */
    void openNode(int depth) {
        stack.add(new Frame(null, depth, current()));
    }

    /** Sets the measure policy of the node being built. */
    void setPolicy(Object policy) {
        Frame f = current();
        if (f.group == null) f.policy = policy;
    }

    @SuppressWarnings("unchecked")
    ViewGroup ensure(Frame f) {
        if (f.group == null) {
            if (f.policy instanceof ViewPolicy) {
                ViewPolicy p = (ViewPolicy) f.policy;
                f.group = place(f.parent, (Class<ViewGroup>) p.viewClass(), p::create);
                p.configure(f.group);
            } else {
                f.group = place(f.parent, BoxLayout.class, BoxLayout::new);
            }
        }
        return f.group;
    }

    void closeTop() {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        if (f.group == null) ensure(f);
        trim(f);
    }

    /** Closes every container opened deeper than the given group depth. */
    void closeAbove(int depth) {
        while (stack.size() > 1 && current().depth > depth) closeTop();
    }

    private void trim(Frame f) {
        ViewGroup g = f.group;
        if (g != null && g.getChildCount() > f.cursor) g.removeViews(f.cursor, g.getChildCount() - f.cursor);
    }

    // ---- overlays ----

    /** Opens the next overlay layer (full size, on top of the content); close it with closeTop(). */
    OverlayLayer openOverlay(int depth) {
        OverlayLayer layer;
        int index = 1 + overlays;
        if (index < top.getChildCount() && top.getChildAt(index) instanceof OverlayLayer) {
            layer = (OverlayLayer) top.getChildAt(index);
        } else {
            layer = new OverlayLayer(top.getContext());
            top.addView(layer, index, new FrameLayout.LayoutParams(-1, -1));
        }
        overlays++;
        Frame frame = new Frame(layer.panel, depth, current());
        stack.add(frame);
        return layer;
    }

    // ---- View state ----

    static ViewGroup.LayoutParams defaultParams(ViewGroup g) {
        if (g instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(-2, -2);
        }
        if (g instanceof BoxLayout) {
            return new FrameLayout.LayoutParams(-2, -2, ((BoxLayout) g).childGravity);
        }
        if (g instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(-2, -2);
        }
        return new ViewGroup.MarginLayoutParams(-2, -2);
    }

    /** Undoes what modifiers did to a reused View: padding, background, alpha, listeners, layout params. */
    private void reset(View v, ViewGroup parent) {
        Initial i = initial.get(v);
        if (i != null) {
            v.setPadding(i.l, i.t, i.r, i.b);
            if (v.getBackground() != i.background) v.setBackground(i.background);
            v.setAlpha(i.alpha);
        }
        if (v.hasOnClickListeners()) v.setOnClickListener(null);
        v.setOnLongClickListener(null);
        v.setLongClickable(false);
        // plain views and containers are not clickable unless a modifier says so
        if (!(v instanceof android.widget.Button) && !(v instanceof android.widget.EditText)) v.setClickable(false);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        v.setLayoutParams(defaultParams(parent));
    }
}
