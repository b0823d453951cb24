/*
 * Adapts TopAppBarSlot to the two-argument call shape of the large top bar's navigation slot.
 */
package app.screen.editor;

/**
 * Back button of the large top bar, as EditorScaffold builds it: TopAppBarSlot with onBack and
 * EditorScaffold's dirty flags.
 */
public final class LargeTopBarNavigation extends m7.k_2 implements l7.p_2 {
    public final TopAppBarSlot content;

    public LargeTopBarNavigation(l7.a_2 onBack, int changed) {
        super(2);
        // Built once per instance, so every call reuses the same onBack and changed.
        this.content = new TopAppBarSlot(onBack, changed);
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
