// Stand-in for the R8-merged class b8.c_2: an icon cache field c (e1.c_2, as PersonAddIcon reads and fills it) and getter c (ImageVector; nothing is drawn) and
// d = rememberLazyListState (Compose foundation).
package b8;

public final class c_2 {
    private c_2() {}

    public static e1.c_2 c;

    public static vector.ImageVector c() {
        return new vector.ImageVector("Icon");
    }

    public static standin.compose.ScrollStateImpl d(Object composer) {
        return standin.compose.Ui.remember(composer, standin.compose.ScrollStateImpl::new);
    }
}
