/*
 * Composable lambda that fills the screen with a surface tinted by the color scheme's background
 * color and nests PickerContent inside it. It carries the MainModel and MainActivity only to pass
 * them down. Whoever builds this lambda therefore decides which model and activity the main screen
 * and its picker callbacks use.
 */
package top.lanmenex.terrariasaveeditor;

import app.saves.MainModel;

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

public final class PickerSurface extends Lambda implements Function2 {
    public final MainModel owner;
    public final MainActivity mainActivity;

    public PickerSurface(MainModel owner, MainActivity activity) {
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

        // The color scheme is read from the composer at each run, so the background follows
        // whatever scheme an enclosing provider supplies.
        Surfaces.surface(
            Sizes.fillMaxSize(Modifier2.Companion.INSTANCE),
            null,
            ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).backgroundColor(),
            0L,
            0.0f,
            0.0f,
            null,
            (Function2) StateFactory.rememberedLambda(composer2, -1178884363, new PickerContent(this.owner, this.mainActivity)),
            composer2,
            12582918,
            122
        );

        return Unit.INSTANCE;
    }
}
