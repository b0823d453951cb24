/*
 * Lays out the captured ErrorState's title and description one after the other in a single layout
 * node. It builds the node inline, as ItemHeaderContent does. First comes a measure policy from an
 * arrangement built with 8 and a fixed alignment. Next come density, layout direction and view
 * configuration from composition locals. Then the materialized modifier is applied, and last the
 * two texts.
 */
package app.achievement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.saves.ErrorState;
import h0.g5_2;
import h0.h5_2;
import h0.z4_2;
import k0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import q1.j_2$a;

public final class ItemTextContent extends Lambda implements Function2 {
    public final ErrorState item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t.d_2.e_2 arrangement = t.d_2.a.h(8);
            final ErrorState errorState = this.item;
            // Four replaceable groups and a reusable node are opened before the texts. They stay
            // balanced only if their ends are kept with them.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // The node's modifier is plain Modifier.Companion, so it adds no size of its own; only
            // the arrangement and the alignment shape the layout.
            MeasurePolicy rowMeasurePolicy = t.m1_2.a(arrangement, v0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            d.b_2.P(composer, rowMeasurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            materializerOf.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            String title = errorState.title;
            j2_2 localTypography = h5_2.a_6;
            // The title and the description both use typography entry l. The local is consumed
            // again for the second text rather than cached.
            TextStyle textStyle = ((g5_2) composer.consume(localTypography)).l;
            z4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            z4_2.b(errorState.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) composer.consume(localTypography)).l,
                    composer, 0, 0, 32766);
            // ItemHeaderContent closes its groups and node inline, but this body ends with a
            // single d.e_2.a call after the two texts.
            d.e_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public ItemTextContent(ErrorState errorState) {
        super(2);
        this.item = errorState;
    }
}
