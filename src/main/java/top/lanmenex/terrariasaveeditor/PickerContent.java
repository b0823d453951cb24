/*
 * Composable lambda that renders MainWithDetailsScreen for a MainModel and wires its two picker
 * callbacks to MainActivity. The first launches pickFileLauncher through OpenDocumentLauncher, and
 * the second launches secondLauncher through OpenDocumentFallback. Both get the same activity, so
 * they share its launchers and its message display.
 */
package top.lanmenex.terrariasaveeditor;

import app.saves.MainModel;

import app.ui2.MainWithDetailsScreenKt;

import core.Unit;

import functions.Function2;

import runtime.Lambda;

import state.Composer;

public final class PickerContent extends Lambda implements Function2 {
    public final MainModel owner;
    public final MainActivity mainActivity;

    public PickerContent(MainModel owner, MainActivity activity) {
        super(2);
        this.owner = owner;
        this.mainActivity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object numValue) {
        Composer composer2 = (Composer) composer;
        if ((((Number) numValue).intValue() & 0xb) == 2) {
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // A new pair of callback objects is created on each run of this body.
        MainWithDetailsScreenKt.MainWithDetailsScreen(
            null,
            this.owner,
            l7.Adapters.a_2(new OpenDocumentLauncher(this.mainActivity)),
            l7.Adapters.a_2(new OpenDocumentFallback(this.mainActivity)),
            (k0.g_2) composer2,
            0,
            1
        );

        return Unit.INSTANCE;
    }
}
