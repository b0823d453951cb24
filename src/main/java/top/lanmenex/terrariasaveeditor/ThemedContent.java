/*
 * Composable lambda that renders DownloaderScreen for its MainModel and passes the composer
 * through; SurfaceContent creates it as the body of its surface.
 */
package top.lanmenex.terrariasaveeditor;

import app.saves.MainModel;

import app.ui2.DownloaderScreenKt;

import core.Unit;

import functions.Function2;

import runtime.Lambda;

import state.Composer;

public final class ThemedContent extends Lambda implements Function2 {
    public final MainModel owner;

    public ThemedContent(MainModel owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object numValue) {
        Composer composer2 = (Composer) composer;
        // The body is skipped when the masked flags equal 2 and the composer is already skipping.
        if ((((Number) numValue).intValue() & 0xb) == 2) {
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        DownloaderScreenKt.DownloaderScreen(null, this.owner, (k0.g_2) composer2, 0, 1);

        return Unit.INSTANCE;
    }
}
