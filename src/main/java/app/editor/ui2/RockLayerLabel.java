/*
 * Draws the world_coordinate_rock_layer string resource as plain text, resolved through
 * AppLogger.stringResource with the current composer.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material3.TextKt;
import state.Composer;
import util.AppLogger;

/** 岩层标签 */
public final class RockLayerLabel extends Lambda implements Function2 {
    /**
     * Cached in WorldCoordinateComposables as rockLayerLabel. It redraws unless $changed & 11
     * equals 2 while the composer is skipping.
     */
    public static final RockLayerLabel INSTANCE = new RockLayerLabel();
    
    /**
     * Arity 2 matches invoke's two arguments, the composer and the change flags.
     */
    public RockLayerLabel() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object $changed) {
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        if (($dirty & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text is supplied; every other Text parameter is given null, zero or false.
        TextKt.Text(AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.world_coordinate_rock_layer, c), 
             null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
