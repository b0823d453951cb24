// Stand-in support: the foundation/ui modifier effects on Views (padding, size, fillMax*, weight, align,
// background, border, clip, alpha, offset, clickable, toggleable, scroll markers), Color values as Android
// colours, and the measure-policy step of a layout node (Updater.set with a Row/Column/Box policy).
package standin.compose;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Layouts {
    private Layouts() {}

    // ---- colours: Compose packs an sRGB colour as ARGB in the high 32 bits of a long ----

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.Unspecified (value 16) or 0 mean "no colour given". */
    public static boolean unspecified(long color) {
        return color == 16L || color == 0L;
    }

    public static long color(float r, float g, float b, float a) {
        return color(android.graphics.Color.argb(c255(a), c255(r), c255(g), c255(b)));
    }

    private static int c255(float f) {
        return Math.max(0, Math.min(255, Math.round(f * 255f)));
    }

    // ---- node step ----

    /** Updater.set(composer, value, setter): a Row/Column/Box measure policy decides the node's ViewGroup. */
    public static void update(Object composer, Object value, Object setter) {
        if (value instanceof ViewPolicy) Ui.impl(composer).tree.setPolicy(value);
    }

    // ---- modifier effects ----

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    public static AnyModifier padding(Object base, float start, float top, float end, float bottom) {
        return Modifiers.with(base, v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom)));
    }

    /** width/height in dp; NaN leaves that side alone. */
    public static AnyModifier size(Object base, float width, float height) {
        return Modifiers.with(base, v -> {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (p == null) return;
            if (!Float.isNaN(width)) p.width = px(v, width);
            if (!Float.isNaN(height)) p.height = px(v, height);
            v.setLayoutParams(p);
        });
    }

    /** Minimum size in dp (heightIn/widthIn/sizeIn): NaN leaves it alone. */
    public static AnyModifier min(Object base, float width, float height) {
        return Modifiers.with(base, v -> {
            if (!Float.isNaN(width)) v.setMinimumWidth(px(v, width));
            if (!Float.isNaN(height)) v.setMinimumHeight(px(v, height));
        });
    }

    public static AnyModifier fill(Object base, boolean width, boolean height) {
        return Modifiers.with(base, v -> {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (p == null) return;
            if (width) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setLayoutParams(p);
        });
    }

    /** RowScope/ColumnScope.weight: takes the rest of the parent's main axis. */
    public static AnyModifier weight(Object base, float weight) {
        return Modifiers.with(base, v -> {
            if (!(v.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(v.getParent() instanceof LinearLayout)) return;
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
            p.weight = weight;
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
            else p.height = 0;
            v.setLayoutParams(p);
        });
    }

    /** align (RowScope/ColumnScope/BoxScope): the child's own gravity in its parent. */
    public static AnyModifier align(Object base, Object alignment) {
        int g = alignment instanceof ViewAlignment ? ((ViewAlignment) alignment).gravity() : Gravity.CENTER;
        return Modifiers.with(base, v -> {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (p instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) p).gravity = g;
            else if (p instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) p).gravity = g;
            v.setLayoutParams(p);
        });
    }

    public static AnyModifier background(Object base, long color, Object shape) {
        if (unspecified(color)) return Modifiers.of(base);
        return Modifiers.with(base, v -> {
            GradientDrawable d = new GradientDrawable();
            d.setColor(argb(color));
            d.setCornerRadius(corner(v, shape));
            v.setBackground(d);
        });
    }

    public static AnyModifier border(Object base, float width, long color, Object shape) {
        return Modifiers.with(base, v -> {
            GradientDrawable d = v.getBackground() instanceof GradientDrawable ? (GradientDrawable) v.getBackground() : new GradientDrawable();
            d.setStroke(Math.max(1, px(v, width)), argb(color));
            d.setCornerRadius(corner(v, shape));
            v.setBackground(d);
        });
    }

    public static AnyModifier clip(Object base, Object shape) {
        return Modifiers.with(base, v -> v.setClipToOutline(true));
    }

    public static AnyModifier alpha(Object base, float alpha) {
        return Modifiers.with(base, v -> v.setAlpha(v.getAlpha() * alpha));
    }

    public static AnyModifier offset(Object base, float x, float y) {
        return Modifiers.with(base, v -> {
            v.setTranslationX(px(v, x));
            v.setTranslationY(px(v, y));
        });
    }

    /** clickable / combinedClickable / toggleable / selectable: a click listener (and a long-click one). */
    public static AnyModifier clickable(Object base, boolean enabled, Object onClick, Object onLongClick) {
        return Modifiers.with(base, v -> {
            v.setOnClickListener(enabled && onClick != null ? x -> Lambdas.invoke(onClick) : null);
            v.setClickable(enabled);
            if (enabled && onLongClick != null) v.setOnLongClickListener(x -> {
                Lambdas.invoke(onLongClick);
                return true;
            });
        });
    }

    /** toggleable(value, onValueChange): a click calls onValueChange(!value). */
    public static AnyModifier toggleable(Object base, boolean value, boolean enabled, Object onValueChange) {
        return Modifiers.with(base, v -> {
            v.setOnClickListener(enabled ? x -> Lambdas.invoke(onValueChange, !value) : null);
            v.setClickable(enabled);
            v.setSelected(value);
        });
    }

    /** The corner radius of a shape (RoundedCornerShape) in pixels. */
    static float corner(View v, Object shape) {
        return shape instanceof androidx.compose.foundation.shape.RoundedCornerShape ? px(v, ((androidx.compose.foundation.shape.RoundedCornerShape) shape).radiusDp) : 0f;
    }

    /** Marks a scrollable axis (verticalScroll/horizontalScroll); Column/Row wrap themselves in a ScrollView. */
    public static final class Scroll implements ViewModifier {
        public final boolean vertical;

        Scroll(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public void apply(View view) {}
    }

    public static AnyModifier scroll(Object base, boolean vertical) {
        return Modifiers.then(base, new Scroll(vertical));
    }

    /** offset { IntOffset(x, y) } in pixels: the lambda (Density.() -> IntOffset) runs when the View is set up. */
    public static AnyModifier offsetPx(Object base, Object offset) {
        return Modifiers.with(base, v -> {
            Object o = Lambdas.invoke(offset, (Object) null);
            if (o instanceof androidx.compose.ui.unit.IntOffset) {
                v.setTranslationX(((androidx.compose.ui.unit.IntOffset) o).getX());
                v.setTranslationY(((androidx.compose.ui.unit.IntOffset) o).getY());
            }
        });
    }

    /** An animation spec (spring, tween): the stand-in's animations jump to their target at once. */
    public static final Object SPRING = new Object();
}
