// Stand-in: R8 outline c0.b0_2.b: the node setters of an inlined Layout (disableReusing, four Updater.set
// calls, enableReusing) returning the SkippableUpdater for the materializer.
package c0;

public final class b0_2 {
    private b0_2() {}

    public static state.ComposerWrapper b(Object composer, Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2,
            Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object target) {
        return standin.compose.Nodes.update(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration, target);
    }
}
