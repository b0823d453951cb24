/*
 * Works out the full window rectangle of an activity, choosing a method by API level, and wraps it
 * in a SafeArea. From R on it defers to Api30Bounds. On Q it reads the hidden window configuration
 * bounds by reflection. On P it uses getWindowBounds, and below P it takes the display rect size.
 * The P and older paths add the navigation bar height back when the rectangle stops exactly that
 * far short of the real display edge, and getWindowBounds also restores display cutout insets.
 * Failed reflection is logged and falls back to a less direct reading.
 */
package display

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.DisplayCutout

object WindowBounds: BoundsProvider {

    override fun getSafeArea(activity: Activity): SafeArea {

        val bounds: Rect =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    Api30Bounds.getBounds(activity)
                }
                // On Q the configuration's getBounds gives the whole window, so no bar or cutout
                // correction follows, and a new Rect is returned rather than the configuration's
                // own one.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val configuration = activity.resources.configuration
                    try {
                        val f = Configuration::class.java.getDeclaredField("windowConfiguration")
                        f.isAccessible = true
                        val windowConfig = f[configuration]
                        val r: Rect =
                            windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect
                        Rect(r)
                    } catch (e: ReflectiveOperationException) {
                        Log.w("e", e)
                        getWindowBounds(activity)
                    }
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> getWindowBounds(activity)
                else -> {
                    val activeRect: Rect
                    val display = activity.windowManager.defaultDisplay

                    activeRect = Rect()
                    display.getRectSize(activeRect)

                    if (!activity.isInMultiWindowMode) {
                        val realSize = Point()
                        display.getRealSize(realSize)

                        val barHeight: Int = getNavigationBarHeight(activity)
                        // Example: rect bottom 1794, bar 126 and real height 1920 give 1794 + 126
                        // == 1920, so the bottom grows to 1920. The right edge is tried only if
                        // the bottom does not match.
                        if (activeRect.bottom + barHeight == realSize.y) {
                            activeRect.bottom += barHeight
                        } else if (activeRect.right + barHeight == realSize.x) {
                            activeRect.right += barHeight
                        }
                    }
                    activeRect
                }

            }

        return SafeArea(bounds)
    }

    @SuppressLint("BanUncheckedReflection", "BlockedPrivateApi")
    fun getWindowBounds(activity: Activity): Rect {
        var activeRect = Rect()
        readWindowBounds(activity, activeRect)

        val display = activity.windowManager.defaultDisplay

        val realSize = Point()
        display.getRealSize(realSize)

        if (!activity.isInMultiWindowMode) {
            val barHeight = getNavigationBarHeight(activity)
            if (activeRect.bottom + barHeight == realSize.y) {
                activeRect.bottom += barHeight
            } else if (activeRect.right + barHeight == realSize.x) {
                activeRect.right += barHeight
            } else if (activeRect.left == barHeight) {
                activeRect.left = 0
            }
        }

        // If our bounding rectangle is smaller than the full screen size in at least one of the
        // dimensions, space has been taken away from the window's bounds. In this case, the
        // cutout parts on each side are added back in.
        if ((activeRect.width() < realSize.x || activeRect.height() < realSize.y) &&
            !activity.isInMultiWindowMode
        ) {
            var displayCutout: DisplayCutout? = null

            // DisplayInfo and Display.getDisplayInfo are not public, so the cutout is read by
            // reflection. If that fails the cutout stays null and no cutout correction is made.
            try {
                val displayInfoConstructor =
                    Class.forName("android.view.DisplayInfo").getConstructor()
                displayInfoConstructor.isAccessible = true
                val displayInfo: Any = displayInfoConstructor.newInstance()

                val getDisplayInfo =
                    display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(display, displayInfo)

                val fieldDisplayCutout = displayInfo.javaClass.getDeclaredField("displayCutout")
                fieldDisplayCutout.isAccessible = true
                displayCutout = fieldDisplayCutout.get(displayInfo) as? DisplayCutout

            } catch (e: ReflectiveOperationException) {
                Log.w("e" , e)
            }

            // Each side is widened only when its gap to the display edge equals that side's safe
            // inset. For example, real width 2340, right 2220 and safeInsetRight 120 move right to
            // 2340.
            if (displayCutout != null) {
                if (activeRect.left == displayCutout.safeInsetLeft) {
                    activeRect.left = 0
                }
                if (realSize.x - activeRect.right == displayCutout.safeInsetRight) {
                    activeRect.right += displayCutout.safeInsetRight
                }
                if (activeRect.top == displayCutout.safeInsetTop) {
                    activeRect.top = 0
                }
                if (realSize.y - activeRect.bottom == displayCutout.safeInsetBottom) {
                    activeRect.bottom += displayCutout.safeInsetBottom
                }
            }
        }
        return activeRect
    }

    private fun getNavigationBarHeight(context: Context): Int {
        var result = 0
        val resources = context.resources
        // The platform dimension is looked up by name. getIdentifier returns 0 when it is absent,
        // so the height stays 0 and the bar adjustments change nothing.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Fills activeRect in place, using whole-window bounds in multi-window mode and app bounds
     * otherwise.
     */
    private fun readWindowBounds(activity: Activity, activeRect: Rect) {
        val configuration = activity.resources.configuration

        try {
            val f = Configuration::class.java.getDeclaredField("windowConfiguration")
            f.isAccessible = true
            val windowConfig = f[configuration]
            val r: Rect =
                if (activity.isInMultiWindowMode) {
                    windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect
                } else {
                    windowConfig.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig) as Rect
                }
            activeRect.set(r)
        } catch (e: ReflectiveOperationException) {
            Log.w("e", e)
            // When the hidden field or methods cannot be reached, the display's public rect size
            // is used instead.
            readDisplayRect(activity, activeRect)
        }
    }

    private fun readDisplayRect(activity: Activity, activeRect: Rect) {
        activity.windowManager.defaultDisplay.getRectSize(activeRect)
    }
}
