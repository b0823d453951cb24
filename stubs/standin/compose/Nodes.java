// Stand-in support: the node calls of an inlined Layout block that R8 outlined (end of block; setters).
package standin.compose;

public final class Nodes {
    private Nodes() {}

    /** d.e_2.a: endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    public static void endLayout(Object composer) {
        state.Composer c = (state.Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** c0.b0_2.b: the four Updater.set calls of a Layout; returns the SkippableUpdater of target. */
    public static state.ComposerWrapper update(Object composer, Object measurePolicy, Object setMeasurePolicy, Object density,
            Object setDensity, Object layoutDirection, Object setLayoutDirection, Object viewConfiguration,
            Object setViewConfiguration, Object target) {
        state.Composer c = (state.Composer) composer;
        c.disableReusing();
        NodeSetter.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter.set(composer, density, setDensity);
        NodeSetter.set(composer, layoutDirection, setLayoutDirection);
        NodeSetter.set(composer, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new state.ComposerWrapper<>(target);
    }

    /** materializerOf(modifier): a lambda (updater, composer, changed) that applies the modifier to the node being built. */
    public static androidx.compose.runtime.internal.ComposableLambda materializer(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(509942095,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    // The updater and changed arguments are ignored here. Compose's materializerOf
                    // sets the materialized modifier on the node through the updater, while this
                    // stub applies it straight to the View from Ui.parent.
                    Modifiers.apply(modifier, Ui.parent(composer));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Layout(modifier, content, measurePolicy): a node with the policy, the modifier and the content. */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        c.createNode(NodeConstructor.INSTANCE);
        c.tree.setPolicy(measurePolicy);
        Modifiers.apply(modifier, Ui.parent(composer));
        c.startReplaceableGroup(2058660585);
        Lambdas.content(content, composer, null);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
    }
}
