/*
 * Draws no content of its own. PreviewSignEditDialog only resolves modifier, falling back to
 * v0.j_2.a_2.r when defaults bit 1 is set and the pass is not skipped. It then registers a restart
 * lambda that calls itself again with changed | 1 and the same defaults.
 */
package app.editor.ui2;

public final class SignScreenPreviewKt {

    public static final void PreviewSignEditDialog(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        k0.x0_2 localComposition = k0.o_2.a;
        k0.g_2 restartComposer = composer.w(69976640);
        // The skip check tests bit 1 of changed. Restarts pass changed | 1, so a restarted call
        // never takes the f() branch; for example, changed 0 can skip, but 0 | 1 = 1 cannot.
        if ((changed & 1) == 0 && restartComposer.B()) {
            restartComposer.f();
        } else if ((defaults & 1) != 0) {
            int modifierConstant = v0.j_2.n;
            modifier = v0.j_2.a_2.r;
        }
        k0.u1_2 scope = restartComposer.M();
        if (scope != null) {
            v0.j_2 restartModifier = modifier;
            final class RestartLambda extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 nextComposer = (k0.g_2) p1;
                    ((Number) p2).intValue();
                    SignScreenPreviewKt.PreviewSignEditDialog(restartModifier, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
