/*
 * Emits one layout node sized 40 and places the captured ErrorState's icon inside it, also with
 * size 40. It builds the node inline in a fixed order. First comes a measure policy from a
 * vertical arrangement and a horizontal alignment. Next come density, layout direction and view
 * configuration taken from composition locals. Then the materialized modifier is applied, and last
 * the child image.
 */
package app.achievement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.saves.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import q1.j_2$a;

import t.d_2$b;

public final class ItemHeaderContent extends Lambda implements Function2 {
    public final ErrorState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float size = 40;
            Modifier modifier = t.v1_2.n(companion, size);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
            t.d_2 arrangement = t.d_2.a;
            d_2$b verticalArrangement = t.d_2.f;
            final ErrorState errorState = this.state;
            // The groups and the node opened here must close in reverse order. The two inner
            // endReplaceableGroup calls, then endNode, then the two outer ones pair with them;
            // dropping any one unbalances the composer.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each d.b_2.P call pairs one value with a q1.a_2.a_3 field. The measure policy,
            // density and layout direction are applied in that order before the view
            // configuration.
            d.b_2.P(composer, columnMeasurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            materializerOf.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier imageModifier = t.v1_2.n(companion, size);
            // The icon and its container share the same size value, 40.
            q.g1_2.b(errorState.icon, imageModifier, composer, 440, 120);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ItemHeaderContent(ErrorState errorState) {
        super(2);
        this.state = errorState;
    }
}
