/*
 * Draws the world_coordinate_world_surface string resource as plain text, resolved through
 * AppLogger.stringResource with the current composer. It is stateless, so one INSTANCE is shared;
 * WorldCoordinateComposables wraps it as worldSurfaceLabel.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material3.TextKt;
import state.Composer;
import util.AppLogger;

/** 世界表面标签 */
public final class WorldSurfaceLabel extends Lambda implements Function2 {
    public static final WorldSurfaceLabel INSTANCE = new WorldSurfaceLabel();
    
    public WorldSurfaceLabel() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object $changed) {
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        // Redraws unless ($dirty & 11) equals 2 while the composer is skipping, in which case the
        // previous text stays.
        if (($dirty & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.world_coordinate_world_surface, c), 
             null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
