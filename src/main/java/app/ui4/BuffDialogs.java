package app.ui4;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The buff screen's (ReminderScreen) pieces, built once when the class loads: the edit dialog's
 * id and time labels and max-time button text, the template rows' swipe background and the buff
 * list's footer.
 */
public final class BuffDialogs {
    public static final BuffDialogs INSTANCE = new BuffDialogs();
    /** The same instance under the name the edit dialog reads. */
    public static final BuffDialogs instance = INSTANCE;

    public static ComposableLambda editIdLabel = a8.o_2.n(-1288344316, false, IdLabel.INSTANCE);
    public static ComposableLambda editTagLabel = a8.o_2.n(-553198395, false, BuffTimeLabel.INSTANCE);
    public static ComposableLambda maxButton = a8.o_2.n(1671011014, false, NineNineNineContent.INSTANCE);
    public static Object revealSwipe = app.achievement.SwipeRevealContent.deleteSwipeContent;
    public static ComposableLambda itemSpacer = a8.o_2.n(-1903117497, false, ItemIconContent.INSTANCE);

    private BuffDialogs() {
    }
}
