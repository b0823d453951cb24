/*
 * Composable that shows one-time notice dialogs driven by two Boolean states fetched through
 * j6.h_2.b under the keys "FIRST" and "BETA". While a state reads true, its dialog is composed
 * with a title, body text and a confirm button. That button's click handler is built from the
 * state and remembered. The dismiss request is a do-nothing singleton, so a dismiss request runs
 * no code here. After the body, a restart scope is registered so Compose can rerun NoticeDialogs
 * alone.
 */
package app.ui;

public final class FeatureFlagsKt {
    public static final void NoticeDialogs(k0.Composer composerStart, final int $changed) {
        k0.Composer composer = composerStart.startRestartGroup(1849683709);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both states are fetched before any branch, so the sequence of calls into the
            // composer stays the same on every composition whatever the states hold.
            final k0.MutableState firstRunState = j6.h_2.b("FIRST", true, composer);
            final k0.MutableState betaState = j6.h_2.b("BETA", true, composer);
            // The replaceable group wraps the conditional dialog so its slots can appear or vanish
            // without shifting the groups that follow.
            composer.startReplaceableGroup(-1627084251);
            // The value is cast to Boolean and unboxed here, so a null value would throw
            // NullPointerException.
            if ((Boolean) ((j6.d_2) firstRunState).getValue()) {
                EmptyAction onDismissRequest = EmptyAction.INSTANCE;
                final class FirstRunConfirmButton extends m7.Lambda implements l7.Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        k0.Composer composer2 = (k0.Composer) o;
                        // Mask 11 covers bits 1, 2 and 8; the button body is skipped only when bit
                        // 2 alone is set among them and the composer allows skipping.
                        if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            k0.MutableState<Boolean> state = firstRunState;
                            composer2.startReplaceableGroup(1157296644);
                            // The click handler is recreated only when the state object itself
                            // changes, so the same HideFirstRunNotice instance survives
                            // recompositions of the button.
                            boolean changed = composer2.changed(state);
                            Object onClick = composer2.rememberedValue();
                            if (changed || onClick == k0.Composer.Companion.Empty) {
                                onClick = new HideFirstRunNotice(state);
                                composer2.updateRememberedValue(onClick);
                            }
                            composer2.endReplaceableGroup();
                            h0.b0_2.c((l7.Function0) onClick, null, false, null, null, null, null, null, null,
                                    (l7.Function3) FeatureNoticeContents.firstRunConfirmText, composer2, 805306368, 510);
                        }
                        return a7.Unit.INSTANCE;
                    }

                    public FirstRunConfirmButton() {
                        super(2);
                    }
                }
                r0.ComposableLambda confirmButton = a8.o_2.m(composer, -806917168, new FirstRunConfirmButton());
                // EmptyAction fills the dismiss-request slot, and the title and text come from
                // FeatureNoticeContents, so only the confirm button holds firstRunState.
                h0.j_2.a(onDismissRequest, (l7.Function2) confirmButton, null, null, null,
                        (l7.Function2) FeatureNoticeContents.firstRunTitle, (l7.Function2) FeatureNoticeContents.firstRunText,
                        null, 0L, 0.0F, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceableGroup();
            // The beta notice is only shown outside release builds
            if (!m7.Intrinsics.areEqual("release", "release")) {
                // Same pattern as the first-run block, with betaState, NoOpAction, key -1088503289
                // and the beta title, text and confirm label.
                if ((Boolean) ((j6.d_2) betaState).getValue()) {
                    NoOpAction onDismissRequest = NoOpAction.INSTANCE;
                    final class BetaConfirmButton extends m7.Lambda implements l7.Function2 {
                        @Override
                        public final Object invoke(Object o, Object o1) {
                            k0.Composer composer2 = (k0.Composer) o;
                            if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                k0.MutableState<Boolean> state = betaState;
                                composer2.startReplaceableGroup(1157296644);
                                boolean changed = composer2.changed(state);
                                Object onClick = composer2.rememberedValue();
                                if (changed || onClick == k0.Composer.Companion.Empty) {
                                    onClick = new HideBetaNotice(state);
                                    composer2.updateRememberedValue(onClick);
                                }
                                composer2.endReplaceableGroup();
                                h0.b0_2.c((l7.Function0) onClick, null, false, null, null, null, null, null, null,
                                        (l7.Function3) FeatureNoticeContents.betaConfirmText, composer2, 805306368, 510);
                            }
                            return a7.Unit.INSTANCE;
                        }

                        public BetaConfirmButton() {
                            super(2);
                        }
                    }
                    r0.ComposableLambda confirmButton = a8.o_2.m(composer, -1088503289, new BetaConfirmButton());
                    h0.j_2.a(onDismissRequest, (l7.Function2) confirmButton, null, null, null,
                            (l7.Function2) FeatureNoticeContents.betaTitle, (l7.Function2) FeatureNoticeContents.betaText,
                            null, 0L, 0.0F, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                }
            }
        }
        k0.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup gives null when the body needs no restart, and then no scope is
        // registered.
        if (endRestartGroup != null) {
            final class Restart extends m7.Lambda implements l7.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.Composer composer2 = (k0.Composer) o;
                    ((Number) o1).intValue();
                    // $changed | 1 is never 0, so the rerun always takes the composing branch
                    // rather than the skip at the top.
                    FeatureFlagsKt.NoticeDialogs(composer2, $changed | 1);
                    return a7.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Shared do-nothing callback used as the first-run dialog's dismiss request; one instance
     * keeps that argument unchanged between compositions.
     */
    public static final class EmptyAction extends m7.Lambda implements l7.Function0 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return a7.Unit.INSTANCE;
        }
    }

    /**
     * Separate do-nothing callback for the beta dialog's dismiss request, with the same behaviour
     * as EmptyAction.
     */
    public static final class NoOpAction extends m7.Lambda implements l7.Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return a7.Unit.INSTANCE;
        }
    }
}
