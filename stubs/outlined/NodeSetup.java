// Stand-in: the R8 outline c0.b0_2.b under the invented name outlined.NodeSetup.update.
package outlined;

public final class NodeSetup {
    private NodeSetup() {}

    public static state.ComposerWrapper update(Object composer, Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2,
            Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object target) {
        return standin.compose.Nodes.update(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration, target);
    }
}
