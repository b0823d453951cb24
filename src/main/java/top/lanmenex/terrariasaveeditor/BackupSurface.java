/*
 * Composable lambda that fills the screen with a surface in the color scheme's background color
 * and places the backup screen inside it. The activity it holds is only passed on to
 * BackupTopBarContent, which builds the screen and can close that activity.
 */
package top.lanmenex.terrariasaveeditor;

import core.Unit;

import factory.StateFactory;

import functions.Function2;

import layout.Sizes;

import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;

import runtime.Lambda;

import state.Composer;

import ui.Modifier2;

public final class BackupSurface extends Lambda implements Function2 {
    public final SaveBackupActivity activity;

    public BackupSurface(SaveBackupActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object numValue) {
        Composer composer2 = (Composer) composer;
        // The body is skipped only when both tests hold. A flag value of 2 gives 2 & 0xb = 2, so a
        // skipping composer jumps to the group end; 3 gives 3 & 0xb = 3, so the body runs.
        if ((((Number) numValue).intValue() & 0xb) == 2) {
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Surfaces.surface(
            Sizes.fillMaxSize(Modifier2.Companion.INSTANCE),
            null,
            ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).backgroundColor(),
            0L,
            0.0f,
            0.0f,
            null,
            (Function2) StateFactory.rememberedLambda(composer2, 1977010229, new BackupTopBarContent(this.activity)),
            composer2,
            12582918,
            122
        );

        return Unit.INSTANCE;
    }
}
