// Stand-in: the in-tree node-setup outline com.google.android.datatransport.runtime.a_2.c (set the view
// configuration on the node, end the node's group, wrap the composer as the SkippableUpdater) under the name
// ScheduleHelper.buildWrapper.
package com.google.android.datatransport.runtime;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static state.ComposerWrapper buildWrapper(state.Composer composer, androidx.compose.ui.platform.a2_2 value, Object setter,
            state.Composer target) {
        return a_2.c(composer, value, setter, target);
    }
}
