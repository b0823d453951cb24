/*
 * Content derives a dirty flag set from $changed and $default, then either calls f() or forwards
 * the modifier to WorldInfoScreen.WorldInfoContent under the composer from w(-1384958014). If M()
 * returns a scope, it registers a RestartLambda that calls Content again.
 */
package app.screen.editor;

import a7.n_2;
import k0.g_2;
import k0.o_2;
import k0.u1_2;
import k0.x0_2;
import l7.p_2;
import m7.k_2;
import v0.j_2;
import app.editor.ui2.WorldInfoScreen;

public final class ScreenContent {
    public static final void Content(j_2 modifier, g_2 $composer, int $changed, int $default) {
        x0_2 ignoredState = o_2.a;
        g_2 restartComposer = $composer.w(-1384958014);
        // bit 0 of $default means the caller left the modifier at its default
        int useDefaultModifier = $default & 1;
        int dirty;
        // A default modifier adds bits 1 and 2 (| 6). Otherwise, if $changed has none of the bits
        // in 14, L(modifier) picks 4 or 2; if it has some, $changed is kept unchanged.
        if (useDefaultModifier != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            if (restartComposer.L(modifier)) {
                dirty = $changed | 4;
            } else {
                dirty = $changed | 2;
            }
        } else {
            dirty = $changed;
        }

        // Example: $changed 0 with $default 1 gives dirty 6, and 6 & 11 = 2, so f() is called when
        // B() is true.
        if ((dirty & 11) == 2 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (useDefaultModifier != 0) {
                int ignoredFlag = j_2.n;
                modifier = j_2.a_2.r;
            }

            WorldInfoScreen.WorldInfoContent(modifier, restartComposer, dirty & 14, 0);
        }

        u1_2 endScope = restartComposer.M();
        if (endScope != null) {
            // modifier is reassigned above, so the local class needs this effectively final copy;
            // the restart reuses the replaced default.
            j_2 restartModifier = modifier;
            final class RestartLambda extends k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    g_2 composer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the restart passes the captured $changed with bit 0
                    // set and the same $default.
                    ScreenContent.Content(restartModifier, composer, $changed | 1, $default);
                    return n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endScope.a(new RestartLambda());
        }
    }
}
