/*
 * A composable that draws nothing and only arranges how it is called again. It calls w with a
 * fixed key and then M on the result. When M yields a scope, it passes that scope a Recompose
 * lambda, which calls ContextEffect again with the captured context, the composer it receives, and
 * changed with its lowest bit set.
 */
package app.ui;

import android.content.Context;

/**
 * ContextEffect(context): an effect the downloader screen runs with its context on every pass.
 * What it did is not visible from its caller; here it only takes its place in the composition
 * (its own restart group) and changes nothing.
 */
public final class ContextEffectsKt {
    private ContextEffectsKt() {
    }

    public static final void ContextEffect(Context context, k0.g_2 composer, int changed) {
        k0.g_2 restarted = composer.w(-1455473146);
        k0.u1_2 recomposeScope = restarted.M();
        // M may return null; then no Recompose is created and the call just ends.
        if (recomposeScope != null) {
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    ContextEffect(context, (k0.g_2) composerArg, changed | 1);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
