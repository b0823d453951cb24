/*
 * Holds the sign-editing screen and its dialog. SignEditRoute resolves SaveEditorViewModel through
 * Koin and a ViewModelLazy, and wraps the world's signs into signsRef. It keeps remembered states
 * for the selected sign, a flag and dialog visibility, draws the list through SignListContent, and
 * then draws SignEditDialog. SignEditDialog edits its own editedSign state, which
 * SignValueSyncEffect re-seeds from currentSign. Its confirm button gives that state to onConfirm,
 * then calls onDismiss. On confirm, UpdateSignLambda puts the edited sign at the selected sign's
 * index and passes the list to updateSigns.
 */
package app.editor.ui2;

import achievements.Sign;
import achievements.World;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.SaveEditorViewModel;
import k0.g_2$a_2$a;

public final class SignEditDialogKt {

    /**
     * Shows the editing dialog only while visible is true. The dialog only reads currentSign:
     * edits go into a local state and reach the caller only through confirmAction. Bits of
     * defaults pick defaults: 1 for modifier, 4 for onDismiss, 8 for onConfirm.
     */
    public static final void SignEditDialog(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onDismiss,
            l7.l_2<? super Sign, a7.n_2> onConfirm, Sign currentSign, k0.g_2 composer, int changed, int defaults) {
        m7.j_2.e(currentSign, "currentSign");
        k0.g_2 restartComposer = composer.w(-58378136);
        // Each bit of "defaults" marks a parameter that takes its default value
        v0.j_2 dialogModifier;
        // Example: SignEditRoute passes defaults = 1, so only the modifier falls back to
        // v0.j_2.a_2.r, while onDismiss and onConfirm are used as given. Bit 2 is never tested, so
        // visible always comes from the caller.
        if ((defaults & 1) != 0) {
            dialogModifier = v0.j_2.a_2.r;
        } else {
            dialogModifier = modifier;
        }
        l7.a_2 dismissAction;
        if ((defaults & 4) != 0) {
            dismissAction = NoOpAction.INSTANCE;
        } else {
            dismissAction = onDismiss;
        }
        l7.l_2 confirmAction;
        if ((defaults & 8) != 0) {
            confirmAction = NoOpValueAction.INSTANCE;
        } else {
            confirmAction = onConfirm;
        }
        // editedSign starts as new Sign(null, 0, 0, 7, null) and is created only while the slot
        // holds the sentinel. Later calls get back the same state object.
        restartComposer.g(-492369756);
        Object remembered = restartComposer.h();
        g_2$a_2$a empty = k0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = a8.o_2.C(new Sign(null, 0, 0, 7, null));
            restartComposer.y(remembered);
        }
        restartComposer.F();
        k0.u0_2 editedSign = (k0.u0_2) remembered;
        // Copies the incoming sign into the edit state whenever it changes
        a1.k_2.f(currentSign, new SignValueSyncEffect(currentSign, editedSign, null), restartComposer);
        // When visible is false, only the restart registration below runs, and editedSign keeps
        // whatever it last held.
        if (visible) {
            v0.j_2 paddedModifier = d.b_2.I(dialogModifier, 28);
            m2.q_2 properties = new m2.q_2(7);
            restartComposer.g(1157296644);
            boolean dismissChanged = restartComposer.L(dismissAction);
            Object dismissRequest = restartComposer.h();
            // DismissRequestLambda is rebuilt only when L reports that dismissAction changed, so
            // the dialog keeps one stable callback forwarding to dismissAction.o().
            if (dismissChanged || dismissRequest == empty) {
                final class DismissRequestLambda extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        dismissAction.o();
                        return a7.n_2.a;
                    }

                    public DismissRequestLambda() {
                        super(0);
                    }
                }
                dismissRequest = new DismissRequestLambda();
                restartComposer.y(dismissRequest);
            }
            restartComposer.F();
            l7.a_2 onDismissRequest = (l7.a_2) dismissRequest;
            // ConfirmButtonContent draws the confirm button. Its click handler is a
            // SignValueChangeAction that reads editedSign at click time, passes the sign to
            // confirmAction, then calls dismissAction.
            final class ConfirmButtonContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 contentComposer = (k0.g_2) p1;
                    // 0xb keeps bits 1, 2 and 8 of the flags. A result of 2 together with B()
                    // returning true makes f() run instead of drawing; for example, flags 3 give
                    // 3, so the button is drawn.
                    if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        l7.l_2<Sign, a7.n_2> confirm = confirmAction;
                        k0.u0_2<Sign> state = editedSign;
                        l7.a_2<a7.n_2> dismiss = dismissAction;
                        contentComposer.g(1618982084);
                        // The single | operators make L run for all three keys on every pass, even
                        // after an earlier one already returned true. If any key changed, a fresh
                        // handler is built.
                        boolean anyChanged = contentComposer.L(confirm) | contentComposer.L(state)
                                | contentComposer.L(dismiss);
                        Object onClick = contentComposer.h();
                        if (anyChanged || onClick == k0.g_2.a_2.b) {
                            onClick = new SignValueChangeAction(confirm, dismiss, state);
                            contentComposer.y(onClick);
                        }
                        contentComposer.F();
                        h0.b0_2.c((l7.a_2) onClick, null, false, null, null, null, null, null, null,
                                (l7.q_2) SignScreenComposables.confirmButtonLabel, contentComposer, 805306368, 510);
                    }
                    return a7.n_2.a;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }
            r0.a_2 confirmButton = a8.o_2.m(restartComposer, -1876870149, new ConfirmButtonContent());
            // DismissButtonContent draws the dismiss button, whose DismissButtonAction is cached
            // against dismissAction alone.
            final class DismissButtonContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 contentComposer = (k0.g_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        l7.a_2<a7.n_2> dismiss = dismissAction;
                        contentComposer.g(1157296644);
                        boolean dismissActionChanged = contentComposer.L(dismiss);
                        Object onClick = contentComposer.h();
                        if (dismissActionChanged || onClick == k0.g_2.a_2.b) {
                            onClick = new DismissButtonAction(dismiss);
                            contentComposer.y(onClick);
                        }
                        contentComposer.F();
                        h0.b0_2.c((l7.a_2) onClick, null, false, null, null, null, null, null, null,
                                (l7.q_2) SignScreenComposables.dismissButtonLabel, contentComposer, 805306368, 510);
                    }
                    return a7.n_2.a;
                }

                public DismissButtonContent() {
                    super(2);
                }
            }
            r0.a_2 dismissButton = a8.o_2.m(restartComposer, -1368091335, new DismissButtonContent());
            // DialogTextContent caches a SignTextListContent built over editedSign, so the text
            // content works on the local edit state and never on currentSign.
            final class DialogTextContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 contentComposer = (k0.g_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        k0.u0_2<Sign> state = editedSign;
                        contentComposer.g(1157296644);
                        boolean stateChanged = contentComposer.L(state);
                        Object listContent = contentComposer.h();
                        if (stateChanged || listContent == k0.g_2.a_2.b) {
                            listContent = new SignTextListContent(state);
                            contentComposer.y(listContent);
                        }
                        contentComposer.F();
                        ((u.d_2) null).a(null, null, null, false, null, null, null, false, (l7.l_2) listContent,
                                contentComposer, 0, 255);
                    }
                    return a7.n_2.a;
                }

                public DialogTextContent() {
                    super(2);
                }
            }
            // onDismissRequest comes first and is wired to dismissAction, the confirm content is
            // second, and the dismiss content is fourth. properties is built with m2.q_2(7) and
            // paddedModifier with d.b_2.I(dialogModifier, 28).
            h0.j_2.a(onDismissRequest, (l7.p_2) confirmButton, paddedModifier, (l7.p_2) dismissButton, null,
                    (l7.p_2) SignScreenComposables.dialogTitle,
                    (l7.p_2) a8.o_2.m(restartComposer, -604923114, new DialogTextContent()), null, 0L, 0.0F, 0L, 0L,
                    0L, properties, restartComposer, 1772592, 0, 8080);
        }
        // A restart lambda is registered only when M returns a scope. It calls SignEditDialog
        // again with the resolved dialogModifier, dismissAction and confirmAction, with changed |
        // 1 and the original defaults. With defaults 1, the modifier resolves to v0.j_2.a_2.r
        // again.
        k0.u1_2 scope = restartComposer.M();
        if (scope != null) {
            final class RestartLambda extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 nextComposer = (k0.g_2) p1;
                    ((Number) p2).intValue();
                    SignEditDialogKt.SignEditDialog(dialogModifier, visible, dismissAction, confirmAction, currentSign,
                            nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Draws the sign list screen with its edit dialog. dirty starts as changed, and its 0xe bits
     * describe modifier. If defaults bit 1 is set, 6 is added. If the caller left those bits 0,
     * L(modifier) adds 4 or 2. Otherwise changed is kept as is. Example: changed 0, defaults 0 and
     * L true give dirty 4.
     */
    public static final void SignEditRoute(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(793257938);
        int modifierDefault = defaults & 1;
        v0.j_2 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        // With dirty & 0xb equal to 2 and B() returning true, the whole body is skipped through
        // f(), but the restart registration still runs. For example, dirty 2 skips and dirty 4
        // does not.
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // The default modifier is applied only after the skip check, so a skipped pass keeps
            // screenModifier exactly as passed.
            if (modifierDefault != 0) {
                screenModifier = v0.j_2.a_2.r;
            }
            restartComposer.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // When f0.j_2.c is null, the route throws IllegalStateException before any state is
            // remembered, so the Koin application must be started before this screen is drawn.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 koinScope = koinApplication.a.d;
            n9.a_2 owner = bb.u_2.c(restartComposer, -1688186362, restartComposer, -3686552);
            boolean qualifierChanged = restartComposer.L(null);
            boolean keysChanged = restartComposer.L(null) | qualifierChanged;
            Object remembered = restartComposer.h();
            // Both keys are null, so the ViewModelLazy is normally built once and reused. Its
            // producers run only when getValue first needs the store and the factory.
            if (keysChanged || remembered == k0.g_2.a_2.b) {
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // The store comes from the owner's ViewModelStoreOwner, so the view model
                        // is kept for as long as that store keeps it.
                        ViewModelStore store = owner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        // The factory is made from koinScope for the SaveEditorViewModel class,
                        // with the store owner and owner.b.
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null,
                                storeOwner, registryOwner));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                remembered = new ViewModelLazy<>(m7.y_2.a(SaveEditorViewModel.class), new StoreProducer(),
                        new FactoryProducer());
                restartComposer.y(remembered);
            }
            restartComposer.F();
            ViewModelLazy viewModelLazy = (ViewModelLazy) remembered;
            kotlin.Lazy viewModel = viewModelLazy;
            // This second F call pairs with the g(-1688186670) call made before the Koin lookup;
            // the first F follows the remembered-slot check.
            restartComposer.F();
            // getValue resolves the view model on the first pass. worldState is then read from it
            // on every pass.
            k0.b2_2 worldState = ((SaveEditorViewModel) viewModelLazy.getValue()).worldState;
            m7.x_2 signsRef = new m7.x_2<>();
            // signsRef is rebuilt from the current world's signs on every pass through a8.o_2.M.
            // Each new UpdateSignLambda therefore works on the list built in its own pass.
            signsRef.r = a8.o_2.M(((World) worldState.getValue()).signs);
            restartComposer.g(-492369756);
            Object selectedRemembered = restartComposer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            // selectedSign starts as new Sign(null, 0, 0, 7, null), and extraFlag and
            // dialogVisible start false. Each is created only while its slot holds the sentinel,
            // so all three keep their values across passes.
            if (selectedRemembered == empty) {
                selectedRemembered = a8.o_2.C(new Sign(null, 0, 0, 7, null));
                restartComposer.y(selectedRemembered);
            }
            restartComposer.F();
            k0.u0_2 selectedSign = (k0.u0_2) selectedRemembered;
            restartComposer.g(-492369756);
            Object flagRemembered = restartComposer.h();
            if (flagRemembered == empty) {
                flagRemembered = a8.o_2.C(Boolean.FALSE);
                restartComposer.y(flagRemembered);
            }
            restartComposer.F();
            k0.u0_2 extraFlag = (k0.u0_2) flagRemembered;
            restartComposer.g(-492369756);
            Object visibleRemembered = restartComposer.h();
            if (visibleRemembered == empty) {
                visibleRemembered = a8.o_2.C(Boolean.FALSE);
                restartComposer.y(visibleRemembered);
            }
            restartComposer.F();
            k0.u0_2 dialogVisible = (k0.u0_2) visibleRemembered;
            // ScreenContent is the body handed to h0.r2_2.a. It receives innerPadding, and its
            // list content SignListContent shares signsRef, selectedSign, dialogVisible and the
            // view model, so it can change the selection and open the dialog.
            final class ScreenContent extends m7.k_2 implements l7.q_2 {
                @Override
                public final Object P(Object p1, Object p2, Object p3) {
                    t.g1_2 innerPadding = (t.g1_2) p1;
                    k0.g_2 contentComposer = (k0.g_2) p2;
                    int intValue = ((Number) p3).intValue();
                    m7.j_2.e(innerPadding, "innerPadding");
                    // If the caller left bits 0xe clear, L(innerPadding) fills them with 4 or 2.
                    // The body is skipped when the result masked with 0x5b is 18 and B() returns
                    // true. Example: flags 0 with L false give 2, and 2 & 0x5b = 2, so the list is
                    // drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.L(innerPadding) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        int modifierConstant = v0.j_2.n;
                        ((u.d_2) null)
                                .a(d.b_2.H(v0.j_2.a_2.r, innerPadding), null, null, false, null, null, null, false,
                                new SignListContent(signsRef, selectedSign, dialogVisible, viewModel), contentComposer,
                                0, 254);
                    }
                    return a7.n_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            r0.a_2 content = a8.o_2.m(restartComposer, -1010731132, new ScreenContent());
            // Only the modifier bits of dirty (0xe) are forwarded, with 0x6000000 added.
            h0.r2_2.a(screenModifier, null, null, null, null, 0, 0L, 0L, (l7.q_2) content, restartComposer,
                    dirty & 0xe | 0x6000000, 254);
            boolean isDialogVisible = (Boolean) dialogVisible.getValue();
            restartComposer.g(1157296644);
            boolean visibleChanged = restartComposer.L(dialogVisible);
            Object hideDialog = restartComposer.h();
            // HideDialogLambda only sets dialogVisible to false and is cached against that state,
            // so the dialog closes on the next pass.
            if (visibleChanged || hideDialog == empty) {
                final class HideDialogLambda extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        dialogVisible.setValue(Boolean.FALSE);
                        return a7.n_2.a;
                    }

                    public HideDialogLambda() {
                        super(0);
                    }
                }
                hideDialog = new HideDialogLambda();
                restartComposer.y(hideDialog);
            }
            restartComposer.F();
            // Replaces the selected sign in the list and hands the list to the view model
            final class UpdateSignLambda extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object p1) {
                    Sign sign = (Sign) p1;
                    m7.j_2.e(sign, "it");
                    m7.x_2<t0.s_2<Sign>> signs = signsRef;
                    k0.i2_2 selected = selectedSign;
                    kotlin.Lazy<SaveEditorViewModel> lazyViewModel = viewModel;
                    try {
                        // Any throwable from the index lookup, the replacement or updateSigns is
                        // handed to b2.b0_2.p, and the lambda still returns normally. If the
                        // replacement throws, updateSigns is not reached.
                        int indexOf = signs.r.indexOf((Sign) selected.getValue());
                        signs.r.set(indexOf, sign);
                        lazyViewModel.getValue().updateSigns(signs.r);
                    } catch (Throwable e) {
                        b2.b0_2.p(e);
                    }
                    return a7.n_2.a;
                }

                public UpdateSignLambda() {
                    super(1);
                }
            }
            // defaults 1 makes SignEditDialog use its default modifier in place of the null passed
            // here. The current selected sign is passed as currentSign, so choosing another sign
            // re-seeds the dialog's edit state.
            SignEditDialog(null, isDialogVisible, (l7.a_2) hideDialog, new UpdateSignLambda(),
                    (Sign) selectedSign.getValue(), restartComposer, 32768, 1);
        }
        k0.u1_2 updateScope = restartComposer.M();
        if (updateScope != null) {
            // The restart lambda captures screenModifier as resolved in this pass and calls the
            // route again with changed | 1 and the same defaults.
            v0.j_2 restartModifier = screenModifier;
            final class RestartLambda extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object p1, Object p2) {
                    k0.g_2 nextComposer = (k0.g_2) p1;
                    ((Number) p2).intValue();
                    SignEditDialogKt.SignEditRoute(restartModifier, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.a(new RestartLambda());
        }
    }

    /**
     * Returns the current value of state as a Sign. SignValueChangeAction calls it at click time,
     * so the confirmed sign carries every edit made up to the click.
     */
    public static final Sign readSign(k0.u0_2 state) {
        return (Sign) state.getValue();
    }
}
