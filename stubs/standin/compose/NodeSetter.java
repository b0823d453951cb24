// Stand-in: the ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection,
// SetViewConfiguration) under every setter type name. Updater.set(composer, value, setter) calls apply: the
// measure policy decides which ViewGroup the node being built becomes (see LayoutPolicy); the others need nothing.
package standin.compose;

@SuppressWarnings("rawtypes")
public final class NodeSetter implements kotlin.jvm.functions.Function2, q1.a_2$a_3$a, q1.a_2$a_3$b, q1.a_2$a_3$c,
        q1.a_2$a_3$e, q1.A3Types.a, q1.A3Types.b, q1.A3Types.c, q1.A3Types.e, node.UiNode$Companion$Setter,
        node.ComposeUiNode.Companion.DensitySetter, node.ComposeUiNode.Companion.LayoutDirectionSetter,
        node.ComposeUiNode.Companion.MeasurePolicySetter, node.ComposeUiNode.Companion.ViewConfigurationSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter DENSITY = new NodeSetter(1);
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter(2);
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter(3);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Updater.set: the value goes to the node being built by this composer. */
    public void apply(Object composer, Object value) {
        // Only the measure policy takes effect here, while Compose's SetDensity,
        // SetLayoutDirection and SetViewConfiguration setters write their values to the node.
        if (kind == 0) ((ComposerImpl) composer).tree.setPolicy(value);
    }

    /** As a Function2(node, value): nodes are Views here, so only the measure policy matters, for the current composer. */
    @Override
    public Object invoke(Object node, Object value) {
        // The node argument is ignored here, unlike Compose's setters, which act on the node
        // passed in.
        Composition c = Composition.current();
        if (c != null) apply(c.composer, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(composer, value, setter) for any setter name (a real Function2 is called as such). */
    public static void set(Object composer, Object value, Object setter) {
        if (setter instanceof NodeSetter) ((NodeSetter) setter).apply(composer, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(null, value);
    }
}
