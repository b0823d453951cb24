/*
 * Its one method has an empty body, so every argument is ignored and a call has no effect on state
 * or layout.
 */
package components;

import android.content.Context;

/**
 * Called once per pass of the home screen with its context. What it did is not visible from its
 * callers (no other code names it), so it composes nothing.
 */
public final class ActionHandlerKt {
    private ActionHandlerKt() {
    }

    public static void ActionHandler(Context context, Object composer, int changed) {
    }
}
