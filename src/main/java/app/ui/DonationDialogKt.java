/*
 * Draws the donation dialog and ties it to the billing view model. DonationDialog works out which
 * of its three parameters changed and, unless it may skip, fills in defaults, obtains a
 * BillingViewModel through the Koin scope and a holder cached in the composer, and reads product
 * details and purchase history from it. Only when showDialog is true does it build the confirm
 * button, the title and a body column with a text line, one button per product and an optional
 * thank-you line, and hand them to h0.j_2.a. Either way it registers a restart callback that calls
 * DonationDialog again.
 */
package app.ui;

import android.content.Context;

import app.viewmodel.BillingViewModel;

import com.android.billingclient.api.PurchaseHistoryRecord;

import h0.z4_2;

import java.util.Objects;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

public final class DonationDialogKt {

    /**
     * Bits 1, 2 and 4 of defaultMask mark modifier, showDialog and onDonate as defaulted; bits
     * already set in $changed let the L and c comparisons below be skipped.
     */
    public static final void DonationDialog(v0.j_2 modifier, final boolean showDialog, l7.a_2<a7.n_2> onDonate, k0.g_2 $composer, final int $changed, final int defaultMask) {
        int $dirty;
        k0.g_2 $composer3 = $composer.w(-902076480);
        // Each parameter has its own field in $dirty: modifier 14, showDialog 112, onDonate 896. A
        // defaulted one is marked outright; otherwise, unless the caller set bits in that field, L
        // or c picks the higher or lower value, such as 4 or 2 for modifier.
        if ((defaultMask & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer3.L(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty4 = $dirty;
        if ((defaultMask & 2) != 0) {
            $dirty4 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty4 |= $composer3.c(showDialog) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            $dirty4 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty4 |= $composer3.L(onDonate) ? 256 : 128;
        }
        final int $dirty5 = $dirty4;
        // 731 drops the top bit of each field, so defaults (6, 48, 384) and the lower compare
        // results (2, 16, 128) reduce alike. Example: $changed 0 and defaultMask 7 give $dirty5
        // 438, and 438 & 731 = 146, so the body is skipped if B() is true.
        if ((731 & $dirty5) != 146 || !$composer3.B()) {
            // Defaults are filled in only inside this branch; if the body is skipped, modifier and
            // onDonate keep the passed values, and the restart passes defaultMask on so they are
            // filled in next time.
            if ((defaultMask & 1) != 0) {
                modifier = v0.j_2.a_2.r;
            }
            if ((defaultMask & 4) != 0) {
                onDonate = DonationDialogDefaultAction.INSTANCE;
            }
            final Context context = (Context) $composer3.P(androidx.compose.ui.platform.x_2.b_4);
            $composer3.g(-1688186670);
            p9.b_2 koinContext = f0.j_2.c;
            // Koin must be started before this composable runs; otherwise composition stops with
            // an IllegalStateException.
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 koinScope = koinContext.a.d;
            final n9.a_2 storeOwnerPair = bb.u_2.c($composer3, -1688186362, $composer3, -3686552);
            // A new holder is built only when L reports a change or h() returns the sentinel
            // k0.g_2.a_2.b; otherwise the object stored earlier by y() is reused, so later
            // compositions get the same holder.
            boolean invalid$iv = $composer3.L((Object) null) | $composer3.L((Object) null);
            Object it$iv = $composer3.h();
            if (invalid$iv || it$iv == k0.g_2.a_2.b) {
                final class StoreOwnerProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // The store is read from storeOwnerPair.a each time o() is called rather
                        // than kept.
                        androidx.lifecycle.ViewModelStore viewModelStore = storeOwnerPair.a.p();
                        m7.j_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    StoreOwnerProducer() {
                        super(0);
                    }
                }
                final class ViewModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.b0_2 storeOwner = storeOwnerPair.a;
                        k4.d_2 stateRegistryOwner = storeOwnerPair.b;
                        // Passes koinScope and an n9.b_2 holding the BillingViewModel class and
                        // both owners from storeOwnerPair to b2.b0_2.B, and returns its result.
                        return b2.b0_2.B(koinScope, new n9.b_2(m7.y_2.a(BillingViewModel.class), null, null, storeOwner, stateRegistryOwner));
                    }

                    ViewModelFactory() {
                        super(0);
                    }
                }
                // The holder gets the class, the store producer and the factory; the instance is
                // reached through getValue(), as resolveViewModel and the purchaseHistory read
                // below do.
                androidx.lifecycle.y_2 viewModel$iv = new androidx.lifecycle.y_2(m7.y_2.a(BillingViewModel.class), new StoreOwnerProducer(), new ViewModelFactory());
                $composer3.y(viewModel$iv);
                it$iv = viewModel$iv;
            }
            $composer3.F();
            androidx.lifecycle.y_2 viewModel = (androidx.lifecycle.y_2) it$iv;
            // The same holder goes to every BillingFlowLauncher, so all product buttons act on one
            // view model.
            final a7.d_2 viewModelHolder = viewModel;
            $composer3.F();
            // Both values are read once per composition: productDetails.u feeds the product loop,
            // and purchaseHistoryState only decides whether the thank-you line is shown.
            final t0.u_2 productDetails = resolveViewModel(viewModel).productDetailsMap;
            final t0.s_2<PurchaseHistoryRecord> purchaseHistoryState = ((BillingViewModel) viewModel.getValue()).purchaseHistory;
            // With showDialog false nothing is drawn, but the restart callback is still registered
            // below.
            if (showDialog) {
                final l7.a_2<a7.n_2> confirmAction = onDonate;
                final class ConfirmButton extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 $composer5 = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !$composer5.B()) {
                            DonationDialogComposables this_$iv$iv$iv$iv = DonationDialogComposables.INSTANCE;
                            // (($dirty5 >> 6) & 14) moves onDonate's field into the first-argument
                            // slot, since confirmAction is passed first: 256 >> 6 = 4 and 128 >> 6
                            // = 2.
                            h0.b0_2.c(confirmAction, null, false, null, null, null, null, null, null, (l7.q_2) DonationDialogComposables.confirmButtonText, $composer5, (($dirty5 >> 6) & 14) | 805306368, 510);
                        } else {
                            $composer5.f();
                        }
                        return a7.n_2.a;
                    }

                    ConfirmButton() {
                        super(2);
                    }
                }
                r0.a_2 confirmButton = a8.o_2.m($composer3, 130209939, new ConfirmButton());
                final class DonationDialogText extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 $composer5 = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !$composer5.B()) {
                            // Column holding the title text and a row of product buttons
                            $composer5.g(-483455358);
                            v0.j_2.a_2 companion = v0.j_2.a_2.r;
                            t.d_2 this_$iv$iv$iv$iv2 = ((t.d_2) null).a;
                            o1.x_2 performColumnLayout$iv$iv$iv$iv = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, $composer5);
                            $composer5.g(-1323940314);
                            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                            k2.b_2 density$iv$iv = (k2.b_2) $composer5.P(localDensity);
                            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                            k2.j_2 layoutDirection$iv$iv = (k2.j_2) $composer5.P(localLayoutDirection);
                            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                            androidx.compose.ui.platform.a2_2 viewConfiguration$iv$iv = (androidx.compose.ui.platform.a2_2) $composer5.P(localViewConfiguration);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a factory$iv$iv$iv$iv = q1.a_2.a_3.b_4;
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materialized$iv$iv$iv = o1.p_2.b(companion);
                            // If K() is not a k0.d_2, a8.o_2.z() runs and the throw null ends
                            // composition before A() or the factory is reached.
                            if (!($composer5.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            $composer5.A();
                            // When o() is true the factory is handed to Q; otherwise r() is
                            // called. The row below repeats this with the same factory.
                            if ($composer5.o()) {
                                $composer5.Q(factory$iv$iv$iv$iv);
                            } else {
                                $composer5.r();
                            }
                            $composer5.H();
                            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
                            // Measure policy, density, layout direction and view configuration are
                            // passed in this order through d.b_2.P with the setters from
                            // q1.a_2.a_3; the row does the same four in one c0.b0_2.b call.
                            d.b_2.P($composer5, performColumnLayout$iv$iv$iv$iv, setMeasurePolicy);
                            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
                            d.b_2.P($composer5, density$iv$iv, setDensity);
                            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
                            d.b_2.P($composer5, layoutDirection$iv$iv, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
                            k0.w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c($composer5, viewConfiguration$iv$iv, setViewConfiguration, $composer5);
                            ((r0.b_2) (Object) materialized$iv$iv$iv).P(skippableUpdate, $composer5, 0);
                            z4_2.b(c0.v_2.a($composer5, 2058660585, -1163856341, top.lanmenex.terrariasaveeditor.R.string.buy_me_a_coffee, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer5, 0, 0, 65534);
                            // A row nested in the column holds the product buttons; its setup
                            // mirrors the column's.
                            $composer5.g(693286680);
                            o1.x_2 measurePolicy$iv$iv = ((t.m1_2) null).a(((t.d_2) null).b, v0.a_2.a_3.j, $composer5);
                            $composer5.g(-1323940314);
                            k2.b_2 density$iv$iv2 = (k2.b_2) $composer5.P(localDensity);
                            k2.j_2 layoutDirection$iv$iv2 = (k2.j_2) $composer5.P(localLayoutDirection);
                            androidx.compose.ui.platform.a2_2 viewConfiguration$iv$iv2 = (androidx.compose.ui.platform.a2_2) $composer5.P(localViewConfiguration);
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materialized$iv$iv$iv2 = o1.p_2.b(companion);
                            if (!($composer5.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            $composer5.A();
                            if ($composer5.o()) {
                                $composer5.Q(factory$iv$iv$iv$iv);
                            } else {
                                $composer5.r();
                            }
                            k0.w1_2 $this$rtlhc0cc2dstatic$iv$iv$iv$iv = c0.b0_2.b($composer5, $composer5, measurePolicy$iv$iv, setMeasurePolicy, $composer5, density$iv$iv2, setDensity, $composer5, layoutDirection$iv$iv2, setLayoutDirection, $composer5, viewConfiguration$iv$iv2, setViewConfiguration, $composer5);
                            ((r0.b_2) (Object) materialized$iv$iv$iv2).P($this$rtlhc0cc2dstatic$iv$iv$iv$iv, $composer5, 0);
                            a3.f_2.c($composer5, 2058660585, -678309503, -1128355857);
                            // One button per entry of productDetails.u, in its iteration order, so
                            // an empty u gives an empty row. Each click handler is a fresh
                            // BillingFlowLauncher holding that product, the context and
                            // viewModelHolder, and ProductButtonContent(product) draws the button
                            // content.
                            for (n5.i_2 product : (Iterable<n5.i_2>) productDetails.u) {
                                h0.b0_2.c(new BillingFlowLauncher(product, context, viewModelHolder), null, false, null, null, null, null, null, null, (l7.q_2) a8.o_2.m($composer5, 1183925119, new ProductButtonContent(product)), $composer5, 805306368, 510);
                            }
                            // These end calls close the row, the nested groups and the column;
                            // their number and order must match the opening calls above to keep
                            // the composer's groups balanced.
                            $composer5.F();
                            $composer5.F();
                            $composer5.F();
                            $composer5.G();
                            $composer5.F();
                            $composer5.F();
                            // The thank-you line appears only when purchaseHistoryState holds at
                            // least one record; an empty history adds nothing.
                            if (!purchaseHistoryState.isEmpty()) {
                                z4_2.b("You have already donated, Thanks for your support!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer5, 6, 0, 65534);
                            }
                            d.e_2.a($composer5);
                        } else {
                            $composer5.f();
                        }
                        return a7.n_2.a;
                    }

                    DonationDialogText() {
                        super(2);
                    }
                }
                // onDonate is passed first and also drives the confirm button. The flags move
                // onDonate's field to slot 1 and modifier's to slot 3: with $dirty5 = 4 | 32 | 256
                // = 292, (292 >> 6) & 14 = 4 and (292 << 6) & 896 = 256, both ORed with 0x1b0030.
                h0.j_2.a(onDonate, (l7.p_2) confirmButton, modifier, null, null, (l7.p_2) DonationDialogComposables.titleText,
                        (l7.p_2) a8.o_2.m($composer3, 571077358, new DonationDialogText()), null, 0L, 0.0F, 0L, 0L, 0L, null, $composer3,
                        (($dirty5 >> 6) & 14) | 0x1b0030 | (($dirty5 << 6) & 896), 0, 16280);
            }
        } else {
            $composer3.f();
        }
        // When M() returns null no restart callback is registered.
        k0.u1_2 endRestartGroup$iv = $composer3.M();
        if (endRestartGroup$iv != null) {
            // These copies hold modifier and onDonate after any default substitution, so a restart
            // passes them on as they are.
            final v0.j_2 restartModifier = modifier;
            final l7.a_2<a7.n_2> restartOnDonate = onDonate;
            final class RestartDonationDialog extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the call with the same showDialog and defaultMask and
                    // ORs 1 into the original $changed; the flags it receives are read but not
                    // used.
                    DonationDialogKt.DonationDialog(restartModifier, showDialog, restartOnDonate, restartComposer, $changed | 1, defaultMask);
                    return a7.n_2.a;
                }

                RestartDonationDialog() {
                    super(2);
                }
            }
            endRestartGroup$iv.a(new RestartDonationDialog());
        }
    }


    /**
     * Casts the holder to androidx.lifecycle.y_2 and calls getValue(); any other a7.d_2
     * implementation fails the cast with a ClassCastException.
     */
    public static final BillingViewModel resolveViewModel(a7.d_2<BillingViewModel> viewModel$delegate) {
        return (BillingViewModel) ((androidx.lifecycle.y_2) viewModel$delegate).getValue();
    }
}
