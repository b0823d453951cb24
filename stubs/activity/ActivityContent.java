// Stand-in: activity-compose's setContent under the invented name activity.ActivityContent.
package activity;

public final class ActivityContent {
    private ActivityContent() {}

    /** setContent(activity, content): content is a @Composable () -> Unit (any lambda name). */
    public static void setContent(Object activity, Object content) {
        standin.compose.Composition.setContent((android.app.Activity) activity, content);
    }
}
