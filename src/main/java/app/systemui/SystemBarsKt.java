/*
 * Composable that chooses a color scheme, styles the system bars of the hosting window, then
 * renders content through d2_2.a. With dynamicColor the scheme is built from the palette that
 * b_2.D derives from the context; otherwise the fixed lightColors or darkColors is used. The
 * window comes from a parent r_2 when there is one, else from the Activity found by unwrapping
 * contexts. An AndroidSystemUiController over the view and window is kept in the composer slot and
 * reused. SystemBarsEffect then sets bar colors and icon darkness, and SystemBarsRestart calls
 * SystemBars again with the resolved flags.
 */
package app.systemui;

import a1.w_2;

import a7.n_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.x_2;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import d.b_2;

import h0.a3_2;
import h0.a5_2;
import h0.d2_2;
import h0.j0_2;
import h0.k0_2;

import i3.e0_2;

import java.util.WeakHashMap;

import k0.u1_2;

import l7.l_2;
import l7.p_2;

import m2.r_2;

import m7.j_2;
import m7.k_2;

import z.g_2;

public final class SystemBarsKt {

  /**
   * These fixed schemes are used only when dynamicColor is false, chosen by darkTheme.
   */
  public static final j0_2 lightColors = k0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
          0L, 0L, 0L, 0L, 0L, 0L, 134217727);
  public static final j0_2 darkColors = k0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
          0L, 0L, 0L, 0L, 0L, 0L, 134217727);
  public static final a3_2 defaultTransition = new a3_2(g_2.a(8), 30);

  public static final void SystemBars(boolean darkTheme, boolean dynamicColor,
                                      final p_2<? super k0.g_2, ? super Integer, n_2> content,
                                      k0.g_2 $composer, final int $changed, final int $default) {
    int $dirty;
    j_2.e(content, "content");
    k0.g_2 $composer2 = $composer.w(979880385);
    int $dirty3 = $changed;
    // $changed keeps a slot for each parameter: mask 14 for darkTheme, 112 for dynamicColor and
    // 896 for content. When a slot is empty, 4 is stored if the argument was passed (bit 1 of
    // $default clear) and c returns true, else 2.
    if (($changed & 14) == 0) {
        $dirty = $dirty3 | (($default & 1) == 0 && $composer2.c(darkTheme) ? 4 : 2);
    } else {
        $dirty = $dirty3;
    }
    if (($changed & 112) == 0) {
        $dirty |= ($default & 2) == 0 && $composer2.c(dynamicColor) ? 32 : 16;
    }
    if (($default & 4) != 0) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.L(content) ? 256 : 128;
    }
    // 731 covers both bits of every slot plus bit 9, and 146 is 2|16|128. So skipping is
    // considered only when each slot holds exactly its lower code, for example 2, 16 and 128 from
    // the checks above.
    if (($dirty & 731) == 146 && $composer2.B()) {
        $composer2.f();
    } else {
        $composer2.v();
        // With bit 0 of $changed clear, or q true, defaulted parameters are recomputed. Otherwise
        // the passed values are kept and only their slots are cleared.
        if (($changed & 1) == 0 || $composer2.q()) {
            if (($default & 1) != 0) {
                // Masking with 48 takes Configuration.UI_MODE_NIGHT_MASK, and 32 is
                // UI_MODE_NIGHT_YES, so the default follows the system night mode.
                darkTheme = (((Configuration) $composer2.P(x_2.a_6)).uiMode & 48) == 32;
                // -15 is ~14, which clears darkTheme's slot because the value was computed here
                // and not passed in; -113 below does the same for dynamicColor.
                $dirty &= -15;
            }
            if (($default & 2) != 0) {
                // Defaults to true from Android 12 (S) upward.
                dynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
                $dirty &= -113;
            }
        } else {
            $composer2.f();
            if (($default & 1) != 0) {
                $dirty &= -15;
            }
            if (($default & 2) != 0) {
                $dirty &= -113;
            }
        }
        $composer2.I();
        final Context context = (Context) $composer2.P(x_2.b_4);
        int $dirty4 = $dirty;
        // Captured by SystemBarsEffect, which applies it after the color-based icon choice.
        final boolean darkIcons = !darkTheme;
        j0_2 colors;
        if (dynamicColor) {
            if (darkTheme) {
                j_2.e(context, "context");
                a5_2 palette = b_2.D(context);
                colors = k0_2.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w,
                        palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c,
                        palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 63438848);
            } else {
                j_2.e(context, "context");
                a5_2 palette = b_2.D(context);
                colors = k0_2.e(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                        palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e,
                        palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 63438848);
            }
        } else {
            colors = darkTheme ? darkColors : lightColors;
        }
        final View hostView = (View) $composer2.P(x_2.f_4);
        l_2<w_2, w_2> theme = SystemUiControllerKt.b;
        $composer2.g(-715745933);
        $composer2.g(1009281237);
        View localView = (View) $composer2.P(x_2.f_4);
        ViewParent view = localView.getParent();
        // A parent implementing r_2 supplies its own window, and this is checked before the
        // Activity lookup.
        r_2 dialogWindowProvider = view instanceof r_2 ? (r_2) view : null;
        Window window = dialogWindowProvider != null ? dialogWindowProvider.getWindow_2() : null;
        if (window == null) {
            View localView2 = (View) $composer2.P(x_2.f_4);
            Context context2 = localView2.getContext();
            j_2.d(context2, "LocalView.current.context");
            // Walk the wrapped contexts up to the hosting activity
            while (true) {
                if (context2 instanceof Activity) {
                    window = ((Activity) context2).getWindow();
                    break;
                } else {
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with a null window, which is still handed to the controller.
                    if (!(context2 instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    j_2.d(context2, "baseContext");
                }
            }
        }
        $composer2.F();
        View view2 = (View) $composer2.P(x_2.f_4);
        $composer2.g(511388516);
        // The non-short-circuit | makes both L checks run every time. A new controller is built
        // when either check is true or h returns the k0.g_2.a_2.b marker; otherwise the stored one
        // is reused.
        boolean invalid$iv = $composer2.L(view2) | $composer2.L(window);
        Object it$iv = $composer2.h();
        if (invalid$iv || it$iv == k0.g_2.a_2.b) {
            AndroidSystemUiController systemUiController = new AndroidSystemUiController(view2, window);
            $composer2.y(systemUiController);
            it$iv = systemUiController;
        }
        $composer2.F();
        final SystemUiController systemUiController2 = (AndroidSystemUiController) it$iv;
        $composer2.F();

        final class SystemBarsEffect extends k_2 implements l7.a_2 {
            @Override
            public final Object o() {
                // The single color w_2.i serves both controller calls, b and a, with the same
                // transform SystemUiControllerKt.b.
                long systemBarBackgroundColor = w_2.i;
                // Dark icons are used when the bar color is light
                boolean darkBarIcons = a1.l_2.U(systemBarBackgroundColor) > 0.5F;
                l_2<w_2, w_2> transformColor = SystemUiControllerKt.b;
                systemUiController2.b(systemBarBackgroundColor, darkBarIcons, transformColor);
                systemUiController2.a(systemBarBackgroundColor, a1.l_2.U(systemBarBackgroundColor) > 0.5F, true,
                        transformColor);
                View view3 = hostView;
                WeakHashMap<View, e0_2> weakHashMap = i3.x_2.a;
                i3.k0_2 indentSpaceImpl3 = null;
                // Below Android 11 (R), the insets object is built from the Activity window found
                // by unwrapping the view's context; a null window or a non-wrapper context leaves
                // it null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    Context context3 = view3.getContext();
                    while (true) {
                        if (context3 instanceof ContextWrapper) {
                            if (context3 instanceof Activity) {
                                Window window2 = ((Activity) context3).getWindow();
                                if (window2 != null) {
                                    indentSpaceImpl3 = new i3.k0_2(window2, view3);
                                }
                                break;
                            } else {
                                context3 = ((ContextWrapper) context3).getBaseContext();
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    indentSpaceImpl3 = i3.x_2.n_2.b(view3);
                }
                // With no insets object nothing more is applied, and both paths return n_2.a.
                // Otherwise darkIcons, derived from the theme, is set after the color-based calls,
                // so it is the last value applied.
                if (indentSpaceImpl3 != null) {
                    indentSpaceImpl3.a.d(darkIcons);
                    return n_2.a;
                }
                return n_2.a;
            }

            public SystemBarsEffect() {
                super(0);
            }
        }
        a1.k_2.i(new SystemBarsEffect(), $composer2);

        // Shifting $dirty4 left by 3 and masking with 7168 moves content's slot (896) into the
        // fourth argument's slot, so 256 becomes 2048. 48 is added for the second argument,
        // defaultTransition.
        d2_2.a(colors, defaultTransition, null, content, $composer2, (($dirty4 << 3) & 7168) | 48, 4);
    }
    u1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
        // The flags are copied into finals because the parameters are reassigned above and a local
        // class can capture only effectively final variables. The copies hold the resolved flags,
        // not the originals.
        final boolean darkThemeArg = darkTheme;
        final boolean dynamicColorArg = dynamicColor;
        final class SystemBarsRestart extends k_2 implements p_2 {
            @Override
            public final Object Q(Object composer, Object num) {
                k0.g_2 $composer3 = (k0.g_2) composer;
                ((Number) num).intValue();
                // $changed | 1 sets bit 0, so on this call the default check depends on q. When q
                // is false, the captured values are kept instead of being recomputed.
                SystemBarsKt.SystemBars(darkThemeArg, dynamicColorArg, content, $composer3, $changed | 1, $default);
                return n_2.a;
            }

            public SystemBarsRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new SystemBarsRestart());
    }
  }
}
