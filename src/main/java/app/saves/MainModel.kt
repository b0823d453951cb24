/*
 * Picks the main screen's size class from the window's safe-area width in dp.
 */
package app.saves

import android.app.Activity
import display.WindowBounds

/**
 * Window size class of the main screen, by the window's width in dp: Compact below 600, Medium below
 * 840, Expanded from 840 on. Only Expanded shows the list and the details side by side.
 */
enum class MainModel {
    Compact,
    Medium,
    Expanded;

    companion object {
        @JvmStatic
        fun of(activity: Activity): MainModel {
            // For example, 1080 px at density 2.75 is about 392.7 dp, which is Compact. 1600 px at
            // density 2.0 is 800 dp, which is Medium. Exactly 840 dp is Expanded.
            val widthDp = WindowBounds.getSafeArea(activity).bounds.width() / activity.resources.displayMetrics.density
            return when {
                widthDp < 600f -> Compact
                widthDp < 840f -> Medium
                else -> Expanded
            }
        }
    }
}
