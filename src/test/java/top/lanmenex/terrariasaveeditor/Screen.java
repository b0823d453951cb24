/*
 * Every lookup walks the activity window's decor view depth-first in child order and skips any
 * view that is not VISIBLE, together with its whole subtree. Each entry point drains the main
 * looper first, so pending recompositions and posted work are on screen before the tree is read.
 * Texts are matched with contentEquals on the TextView's CharSequence, so styled text compares by
 * its characters. The click helpers climb from the matched view to its nearest clickable ancestor
 * and drain the looper again afterwards, so the click's effects are settled before the next
 * lookup.
 */
package top.lanmenex.terrariasaveeditor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: drives a screen as a person would, by the texts it shows. */
public final class Screen {
    private Screen() {
    }

    /** Runs what the main looper has queued (recompositions, posted work). */
    public static void idle() {
        // Only the main looper is drained; work on other threads has to be waited for by the
        // caller, as the map-import test does with its polling loop.
        ShadowLooper.idleMainLooper();
    }

    /** Every visible text of the activity's window, in layout order. */
    public static List<String> texts(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        // A list is passed and no matcher, so collect only gathers the non-empty texts.
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /** The first visible view whose text equals the given one, or null. */
    public static View find(Activity activity, String text) {
        idle();
        List<View> hit = new ArrayList<>();
        // collect only offers TextViews to the matcher, so the cast cannot fail. It ignores the
        // matcher's result, so every match is added and the first one in tree order is returned.
        collect(activity.getWindow().getDecorView(), null, v -> text.contentEquals(((TextView) v).getText()) && hit.add(v));
        return hit.isEmpty() ? null : hit.get(0);
    }

    /** Clicks the view showing text, or the nearest clickable view that holds it. */
    public static void click(Activity activity, String text) {
        View v = find(activity, text);
        // The error lists every visible text, so a failing test shows what was on screen.
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Every visible view whose text equals the given one, in drawing order. */
    public static List<View> findAll(Activity activity, String text) {
        idle();
        List<View> hit = new ArrayList<>();
        // Same walk and matcher as find, but every match is kept, in tree order.
        collect(activity.getWindow().getDecorView(), null, v -> text.contentEquals(((TextView) v).getText()) && hit.add(v));
        return hit;
    }

    /** Clicks the last view showing text (a dialog's entry over a screen that shows the same text). */
    public static void clickLast(Activity activity, String text) {
        List<View> hit = findAll(activity, text);
        if (hit.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        // The last match in tree order is clicked, after all earlier ones.
        View v = hit.get(hit.size() - 1);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Clicks the view described as description (an icon button), or the nearest clickable view that holds it. */
    public static void clickDescribed(Activity activity, String description) {
        idle();
        List<View> hit = new ArrayList<>();
        // Content descriptions are matched instead of texts, for icon-only views that show no
        // text.
        described(activity.getWindow().getDecorView(), description, hit);
        if (hit.isEmpty()) throw new AssertionError("no view described as \"" + description + "\" in " + texts(activity));
        View v = hit.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    private static void described(View v, String description, List<View> hit) {
        // A hidden view hides its whole subtree. Unlike collect, any view type is checked here,
        // not only TextViews.
        if (v.getVisibility() != View.VISIBLE) return;
        // The null check comes first, since views without a description have nothing to compare.
        if (v.getContentDescription() != null && description.contentEquals(v.getContentDescription())) hit.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) described(g.getChildAt(i), description, hit);
        }
    }

    /** The visible text fields, in the order type counts them. */
    public static List<EditText> fields(Activity activity) {
        idle();
        List<EditText> fields = new ArrayList<>();
        // Uses the same walk as texts, so index 0 in type is the first visible EditText in tree
        // order.
        collect(activity.getWindow().getDecorView(), null, v -> v instanceof EditText && fields.add((EditText) v));
        return fields;
    }

    /** Types text into the index-th visible text field. */
    public static void type(Activity activity, int index, String text) {
        // An index past the visible fields throws IndexOutOfBoundsException, not an
        // AssertionError. setText changes the text directly, with no key events.
        fields(activity).get(index).setText(text);
        idle();
    }

    /** Clicks the first clickable view beside the one showing text (a row's checkbox, a label's menu button). */
    public static void clickBeside(Activity activity, String text) {
        View label = find(activity, text);
        if (label == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        // The label's own parent is taken as the row, and only its direct children are tried.
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            // The label itself is skipped. Each other child is searched for its outermost visible
            // clickable view, and the first child in index order that has one wins.
            View hit = row.getChildAt(i) == label ? null : clickable(row.getChildAt(i));
            if (hit != null) {
                hit.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable beside \"" + text + "\"");
    }

    /** Moves the index-th visible slider to a fraction of its track, as a finger does. */
    public static void slide(Activity activity, int index, float fraction) {
        idle();
        List<SeekBar> bars = new ArrayList<>();
        sliders(activity.getWindow().getDecorView(), bars);
        // The index counts visible SeekBars in tree order.
        SeekBar bar = bars.get(index);
        SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        // Start, change and stop are sent in that order, as a drag does. Progress is the rounded
        // fraction of max: 0.5 on a max of 100 gives 50, and 1/3 gives 33.3, which rounds to 33.
        listener.onStartTrackingTouch(bar);
        listener.onProgressChanged(bar, Math.round(fraction * bar.getMax()), true);
        listener.onStopTrackingTouch(bar);
        idle();
    }

    private static void sliders(View v, List<SeekBar> out) {
        // A hidden view's subtree holds no slider that counts.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof SeekBar) out.add((SeekBar) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sliders(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static View clickable(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // A clickable view is returned before its children are searched, so the outermost
        // clickable view wins.
        if (v.isClickable()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = clickable(((ViewGroup) v).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * collect ignores the result; callers use the matcher only to add views to their own list.
     */
    private interface Match {
        boolean test(View v);
    }

    private static void collect(View v, List<String> out, Match match) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Only TextViews, EditText included, are seen by the text list and the matcher.
        if (v instanceof TextView) {
            // Empty texts are left out of the list but are still offered to the matcher.
            if (out != null && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
            if (match != null) match.test(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, match);
        }
    }
}
