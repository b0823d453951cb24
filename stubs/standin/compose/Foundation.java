// Stand-in support: the foundation/layout elements as Views, shared by every name (obfuscated Java names and
// the real Kotlin composables): Row/Column/Box (LinearLayout/BoxLayout), Spacer, Image (ImageView), lazy lists
// and grids (every item composed, in a vertical/horizontal LinearLayout), flow rows, SelectionContainer.
package standin.compose;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class Foundation {
    private Foundation() {}

    /** Row/Column/Box with a content lambda (content: @Composable Scope.() -> Unit, or () -> Unit when scope is null). */
    public static void layout(Object composer, LayoutPolicy policy, Object modifier, Object content, Object scope) {
        @SuppressWarnings("unchecked") Class<android.view.ViewGroup> type = (Class<android.view.ViewGroup>) policy.viewClass();
        android.view.ViewGroup g = Ui.open(composer, type, policy::create, modifier);
        policy.configure(g);
        Lambdas.content(content, composer, scope);
        Ui.close(composer);
    }

    public static void row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        layout(composer, LayoutPolicy.row(arrangement, alignment), modifier, content, LayoutScope.INSTANCE);
    }

    public static void column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        layout(composer, LayoutPolicy.column(arrangement, alignment), modifier, content, LayoutScope.INSTANCE);
    }

    public static void box(Object composer, Object modifier, Object alignment, Object content) {
        layout(composer, LayoutPolicy.box(alignment), modifier, content, content == null ? null : LayoutScope.INSTANCE);
    }

    /** Spacer(modifier): an empty View sized by its modifier. */
    public static void spacer(Object composer, Object modifier) {
        Ui.leaf(composer, Space.class, Space::new, modifier);
    }

    /** Image: an ImageView with the bitmap if one is given (ImageBitmap/Bitmap), else a solid placeholder. */
    public static ImageView image(Object composer, Object image, String contentDescription, Object modifier) {
        ImageView v = Ui.leaf(composer, ImageView.class, ImageView::new, modifier);
        Bitmap b = Graphics.bitmap(image);
        if (b != null) v.setImageBitmap(b);
        else v.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
        v.setContentDescription(contentDescription);
        if (v.getLayoutParams() != null && v.getLayoutParams().width == -2 && b == null) {
            v.setMinimumWidth(Layouts.px(v, 24));
            v.setMinimumHeight(Layouts.px(v, 24));
        }
        return v;
    }

    /** Divider: a 1dp line. */
    public static void divider(Object composer, Object modifier, long color) {
        View v = Ui.leaf(composer, Space.class, Space::new, Layouts.fill(modifier, true, false));
        v.getLayoutParams().height = Math.max(1, Layouts.px(v, 1));
        v.setBackgroundColor(Layouts.unspecified(color) ? 0x1F000000 : Layouts.argb(color));
    }

    /** LazyColumn/LazyRow: runs the LazyListScope builder, then composes every item into a LinearLayout. */
    public static void lazyList(Object composer, Object modifier, boolean vertical, Object arrangement, Object alignment, Object builder) {
        LazyScope scope = new LazyScope();
        Lambdas.invoke(builder, scope);
        LayoutPolicy p = vertical ? LayoutPolicy.column(arrangement, alignment) : LayoutPolicy.row(arrangement, alignment);
        @SuppressWarnings("unchecked") Class<android.view.ViewGroup> type = (Class<android.view.ViewGroup>) p.viewClass();
        android.view.ViewGroup g = Ui.open(composer, type, p::create, modifier);
        p.configure(g);
        scope.compose(composer);
        Ui.close(composer);
    }

    /** LazyVerticalGrid with a fixed column count: a vertical LinearLayout of rows. */
    public static void lazyGrid(Object composer, Object modifier, int columns, Object builder) {
        LazyScope scope = new LazyScope();
        Lambdas.invoke(builder, scope);
        LinearLayout g = Ui.open(composer, LinearLayout.class, LinearLayout::new, modifier);
        g.setOrientation(LinearLayout.VERTICAL);
        scope.composeGrid(composer, Math.max(1, columns));
        Ui.close(composer);
    }

    /** FlowRow (accompanist): the children in a wrapping row; here a vertical LinearLayout of horizontal ones is not
     * needed to show them, so a horizontal LinearLayout that lets its children wrap is approximated by a vertical one. */
    public static void flowRow(Object composer, Object modifier, Object content) {
        LinearLayout g = Ui.open(composer, LinearLayout.class, LinearLayout::new, modifier);
        g.setOrientation(LinearLayout.VERTICAL);
        Lambdas.content(content, composer, null);
        Ui.close(composer);
    }

    /** A plain View used by Spacer/Divider. */
    public static final class Space extends View {
        public Space(android.content.Context c) {
            super(c);
        }
    }
}
