/*
 * Emits a Box layout node that holds one icon from DefaultIcons.get(); its body is the same as
 * BoxedIconContent's. A Box measure policy aligned top-start is remembered, three values are read
 * from the composer with consume, and they are written onto the node before the materializer runs
 * and the icon is drawn. WorldCoordinateComposables caches INSTANCE as boxedTextContent.
 */
package app.editor.ui2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material3.IconKt;
import material3.icons.DefaultIcons;
import runtime.StateFactory;
import runtime.lambda.ComposableLambda;
import runtime.node.ComposeNodeEnd;
import runtime.node.Updater;
import state.Applier;
import state.Composer;
import ui.Alignment;
import ui.Modifier2;
import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;
import ui.node.ComposeUiNode;
import ui.node.LayoutNode;
import ui.unit.Density;
import ui.unit.LayoutDirection;
import foundation.layout.BoxKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import com.google.android.datatransport.runtime.a_2;

/** 盒装内容 - 显示图标在Box中 */
public final class BoxedTextContent extends Lambda implements Function2 {
    public static final BoxedTextContent INSTANCE = new BoxedTextContent();
    
    public BoxedTextContent() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object $changed) {
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        // Redraws unless ($dirty & 11) equals 2 while the composer is skipping.
        if (($dirty & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceableGroup(733328855);
        Modifier2.Companion m = Modifier2.Companion.INSTANCE;
        MeasurePolicy p = BoxKt.rememberBox(Alignment.Companion.topStart, false, c);
        c.startReplaceableGroup(-1323940314);
        Density d = (Density) c.consume(o0_2.e_4);
        LayoutDirection ld = (LayoutDirection) c.consume(o0_2.k_3);
        a2_2 vc = (a2_2) c.consume(o0_2.o_3);
        Objects.requireNonNull(LayoutNode.Companion);
        ComposeUiNode.Constructor l = LayoutNode.Setters.Constructor;
        Function3 fn = LayoutKt.materializerOf(m);
        // The applier must be an Applier; otherwise composeRuntimeError is called, and throw null
        // raises a NullPointerException if that call returns.
        if (!(c.getApplier() instanceof Applier)) {
            StateFactory.composeRuntimeError();
            throw null;
        }
        c.startNode();
        // createNode builds a fresh LayoutNode while inserting; useNode reuses the one already in
        // the tree, and both paths then get the same setters applied.
        if (c.getInserting()) c.createNode(l); else c.useNode();
        Updater.set(c, p, LayoutNode.Setters.SetMeasurePolicy);
        Updater.set(c, d, LayoutNode.Setters.SetDensity);
        Updater.set(c, ld, LayoutNode.Setters.SetLayoutDirection);
        // a_2.c receives vc with the SetViewConfiguration setter, and its result is what the
        // materializer is invoked with.
        Object buildW = a_2.c(c, vc, LayoutNode.Setters.SetViewConfiguration, c);
        ((ComposableLambda) fn).invoke(buildW, c, 0);
        c.startReplaceableGroup(2058660585);
        c.startReplaceableGroup(-2137368960);
        IconKt.Icon(DefaultIcons.get(), null, null, 0L, c, 48, 12);
        ComposeNodeEnd.end(c);
        return Unit.INSTANCE;
    }
}
