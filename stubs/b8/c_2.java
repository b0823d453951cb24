// Stand-in for the R8-merged class b8.c_2: d = rememberLazyListState (Compose foundation). (Its icon getter c
// belongs with the icons.)
package b8;

public final class c_2 {
    private c_2() {}

    public static standin.compose.ScrollStateImpl d(Object composer) {
        return standin.compose.Ui.remember(composer, standin.compose.ScrollStateImpl::new);
    }
}
