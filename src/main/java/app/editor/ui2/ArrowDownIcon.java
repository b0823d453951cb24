/*
 * Composable content that, unless the composer lets it skip, builds the
 * "Rounded.KeyboardArrowDown" vector once, caches it in the static field d.b_2.a_6 and passes it
 * with the composer to h0.z1_2.b. InvasionComposables wraps the single INSTANCE as
 * invasionMenuIcon.
 */
package app.editor.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrowDownIcon extends Lambda implements Function2 {
    public static final ArrowDownIcon INSTANCE = new ArrowDownIcon();

    public ArrowDownIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always emit the
        // icon.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e1.c_2 arrowIcon = d.b_2.a_6;
            // Build the icon once and cache it
            if (arrowIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Rounded.KeyboardArrowDown");
                int size = e1.m_2.a;
                a1.w_2.a_2 groupStyle = a1.w_2.b;
                long groupFillColor = a1.w_2.c;
                a1.r0_2 fillStyle = new a1.r0_2(groupFillColor);
                k0.b1_2 pathBuilder = new k0.b1_2();
                pathBuilder.i(8.12F, 9.29F);
                pathBuilder.g(12.0F, 13.17F);
                pathBuilder.h(3.88F, -3.88F);
                pathBuilder.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(-4.59F, 4.59F);
                pathBuilder.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                pathBuilder.g(6.7F, 10.7F);
                pathBuilder.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.d(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                pathBuilder.b();
                e1.c_2.a_2.c(builder, pathBuilder.a, fillStyle);
                arrowIcon = builder.e();
                // The static field is shared by every invocation, so the path steps above run only
                // while it is null and later calls go straight to the emit step.
                d.b_2.a_6 = arrowIcon;
            }
            h0.z1_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
