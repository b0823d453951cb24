/*
 * Draws the world_coordinate_y string resource as plain text, the same resource CoordinateYLabel
 * uses. One stateless INSTANCE is shared, and WorldCoordinateComposables wraps it under its own
 * key as coordinateYRowLabel.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material3.TextKt;
import state.Composer;
import util.AppLogger;

/** Y坐标行标签 */
public final class CoordinateYRowLabel extends Lambda implements Function2 {
    public static final CoordinateYRowLabel INSTANCE = new CoordinateYRowLabel();
    
    public CoordinateYRowLabel() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object $changed) {
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        // Composition is skipped only for ($dirty & 11) equal to 2 with a skipping composer.
        if (($dirty & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.world_coordinate_y, c),
             null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
