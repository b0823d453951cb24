package app.ui;

import android.content.Context;

public final class StoragePermissionDialogKt {
    public static final void StoragePermissionDialog(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onFinished, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(-1929508418);
        // Change-tracking bits per parameter; defaulted parameters count as unchanged
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        int onFinishedDefault = defaults & 4;
        l7.a_2 currentOnFinished = onFinished;
        if (onFinishedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(onFinished) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            if (onFinishedDefault != 0) {
                currentOnFinished = l7.Adapters.a_2(NoOpAction.INSTANCE);
            }
            Context context = (Context) restartComposer.P(androidx.compose.ui.platform.x_2.b_4);
            if (visible) {
                l7.a_2 finishAction = currentOnFinished;
                final class ConfirmButtonContent extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 buttonComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.B()) {
                            buttonComposer.f();
                        } else {
                            OpenFolderPicker openPicker = new OpenFolderPicker(finishAction, context);
                            h0.b0_2.c(openPicker, null, false, null, null, null, null, null, null, (l7.q_2) DialogComposables.confirmLabel, buttonComposer,
                                    805306368, 510);
                        }
                        return a7.n_2.a;
                    }

                    public ConfirmButtonContent() {
                        super(2);
                    }
                }
                r0.a_2 confirmButton = a8.o_2.m(restartComposer, 620235729, new ConfirmButtonContent());
                int dirtyFlags = dirty;
                final class DismissButtonContent extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 buttonComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.B()) {
                            buttonComposer.f();
                        } else {
                            l7.a_2<a7.n_2> dismissAction = finishAction;
                            h0.b0_2.c(dismissAction, null, false, null, null, null, null, null, null, (l7.q_2) DialogComposables.dismissLabel, buttonComposer,
                                    dirtyFlags >> 6 & 0xe | 0x30000000, 510);
                        }
                        return a7.n_2.a;
                    }

                    public DismissButtonContent() {
                        super(2);
                    }
                }
                r0.a_2 dismissButton = a8.o_2.m(restartComposer, -882862577, new DismissButtonContent());
                v0.j_2 dialogModifier = currentModifier;
                final class DialogTextContent extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 textComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.B()) {
                            textComposer.f();
                        } else {
                            v0.j_2 listModifier = dialogModifier;
                            // Remember the list content for as long as the modifier stays the same
                            textComposer.g(1157296644);
                            boolean modifierChanged = textComposer.L(listModifier);
                            Object listContent = textComposer.h();
                            if (modifierChanged || listContent == k0.g_2.a_2.b) {
                                listContent = new PermissionLazyColumnContent(listModifier);
                                textComposer.y(listContent);
                            }
                            textComposer.F();
                            u.d_2.a(null, null, null, false, null, null, null, false, (l7.l_2) listContent, textComposer, 0, 255);
                        }
                        return a7.n_2.a;
                    }

                    public DialogTextContent() {
                        super(2);
                    }
                }
                h0.j_2.a(currentOnFinished, (l7.p_2) confirmButton, currentModifier, (l7.p_2) dismissButton, null, (l7.p_2) DialogComposables.title,
                        (l7.p_2) a8.o_2.m(restartComposer, 1157457260, new DialogTextContent()), null, 0L, 0.0F, 0L, 0L, 0L, null, restartComposer,
                        dirty >> 6 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 0, 16272);
            }
        }
        k0.u1_2 scope = restartComposer.M();
        if (scope != null) {
            v0.j_2 restartModifier = currentModifier;
            l7.a_2 restartOnFinished = currentOnFinished;
            final class RecomposeContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    StoragePermissionDialogKt.StoragePermissionDialog(restartModifier, visible, restartOnFinished, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeContent());
        }
    }
}
