/*
 * Composable content that emits one layout node whose measure policy comes from t.g_2.d with
 * v0.a_2.a_3.b and false. Inside that node it places h0.z1_2.b, fed the image from d0.c_2.b(). The
 * node is created on first insertion and reused afterwards. Each pass writes the measure policy,
 * density, layout direction and view configuration through ComposeUiNode's setters, then invokes
 * the materializer built from the plain Modifier with the resulting updater. InvasionComposables
 * wraps the single INSTANCE as progressSliderIcon.
 */
package app.editor.ui2;

import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpinnerPanel extends Lambda implements Function2 {
    public static final SpinnerPanel INSTANCE = new SpinnerPanel();

    public SpinnerPanel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group starts here and below use fixed keys and must open in this same order on
            // every pass, so the composer can match this content with what it recorded before.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion fillParent = Modifier.Companion;
            MeasurePolicy boxPolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three locals are read with consume before the node exists so they can be written
            // onto it below. A change in any of them makes this content run again.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillParent);
            // If the applier is not an Applier, a8.o_2.z() is called and null is thrown, which
            // surfaces as a NullPointerException should z() return.
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made from the factory only while inserting. On later passes useNode
            // picks up the existing one, and the setter steps below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> policy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            d.b_2.P(composer, boxPolicy, policy2);
            Function2<ComposeUiNode, Density, Unit> density2 = ComposeUiNode.Companion.getSetDensity();
            d.b_2.P(composer, density, density2);
            Function2<ComposeUiNode, LayoutDirection, Unit> layoutDir2 = ComposeUiNode.Companion.getSetLayoutDirection();
            d.b_2.P(composer, layoutDir, layoutDir2);
            Function2<ComposeUiNode, ViewConfiguration, Unit> viewConfig2 = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater materializer2 = com.google.android.datatransport.runtime.a_2.c(composer, viewConfig, viewConfig2, composer);
            ((r0.b_2) (Object) materializer).P(materializer2, composer, 0);
            // These groups open after the node's setup, so the icon emitted next is the node's
            // child. It gets the same 48 and 12 that ArrowDownIcon's call uses.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            h0.z1_2.b(d0.c_2.b(), null, null, 0L, composer, 48, 12);
            d.e_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
