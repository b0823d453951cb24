// Stand-in for the R8-merged class b8.c_2: an icon cache field and getter c (ImageVector; nothing is drawn) and
// d = rememberLazyListState (Compose foundation).
package b8;

public final class c_2 {
    private c_2() {}

    public static vector.ImageVector c;

    public static vector.ImageVector c() {
        return new vector.ImageVector("Icon");
    }

    public static standin.compose.ScrollStateImpl d(Object composer) {
        return standin.compose.Ui.remember(composer, standin.compose.ScrollStateImpl::new);
    }
}
