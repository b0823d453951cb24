/*
 * Draws a mail icon in the fourthOptionIcon slot, building the vector in code instead of using
 * AppIcon. On first use it traces two closed subpaths, builds an ImageVector and stores it in
 * icons.MailIconCache.mail. Later calls reuse that object and show it through Icon with a size-40
 * modifier.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class MailIconContent extends ArityLambda implements TwoArgFunction {
    public static final MailIconContent INSTANCE = new MailIconContent();

    public MailIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            graphics.Modifier fillMax = layout.Modifiers.sized(graphics.Modifier.Companion.fill, 40);
            // The vector is built once and then reused from the cache.
            vector.ImageVector imageVector = icons.MailIconCache.mail;
            // The cache is null only until the first build; after that, all path work is skipped.
            if (imageVector == null) {
                vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Rounded.Mail");
                int fillType = vector.VectorDefaults.defaultFillType;
                util.ColorDefaults.Companion colorDefaults = util.ColorDefaults.brush;
                // This one solid brush, from ColorDefaults.colorValue, fills every node added
                // below.
                util.SolidBrush solidBrush = new util.SolidBrush(util.ColorDefaults.colorValue);
                // The outer outline runs from (4,4) to a curve ending at (2,6), down to (2,18),
                // then curves to (4,20). It continues right to (20,20), curves to (22,18), goes up
                // to (22,6) and curves back to (20,4). This gives a rectangle spanning x 2 to 22
                // and y 4 to 20 with corners of 2.
                state.PathBuilder pb = new state.PathBuilder();
                pb.moveTo(20.0f, 4.0f);
                pb.lineTo(4.0f, 4.0f);
                pb.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pb.relativeVerticalLineTo(12.0f);
                pb.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pb.relativeHorizontalLineTo(16.0f);
                pb.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pb.lineTo(22.0f, 6.0f);
                pb.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pb.close();
                // The flap band goes from (19.6,8.25) to (13.06,12.34), curves to (10.94,12.34)
                // and runs to (4.4,8.25). It rounds through (4.0,7.53) and (5.3,6.81), meets
                // (12,11), reaches (18.7,6.81) and rounds back through (20.0,7.53).
                pb.moveTo(19.6f, 8.25f);
                pb.relativeLineTo(-6.54f, 4.09f);
                pb.relativeCurveTo(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
                pb.lineTo(4.4f, 8.25f);
                pb.relativeCurveTo(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                pb.relativeCurveTo(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                pb.lineTo(12.0f, 11.0f);
                pb.relativeLineTo(6.7f, -4.19f);
                pb.relativeCurveTo(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                pb.relativeCurveTo(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                pb.close();
                // Both subpaths go into one node list, so they share the single brush.
                vector.ImageVector.Builder.addPath(builder, pb.nodes, solidBrush);
                imageVector = builder.build();
                // The vector is stored before drawing, so the next invocation finds it non-null.
                icons.MailIconCache.mail = imageVector;
            }
            material.IconKt.Icon(imageVector, null, fillMax, 0L, composer, 432, 8);
        }
        return core.Unit.INSTANCE;
    }
}
