// Stand-in: Compose's ColumnScope.AnimatedVisibility under the obfuscated name o.d_2.b(scope, visible, modifier,
// enter, exit, label, content, composer, changed, mask): the content is shown or hidden at once.
package o;

public final class d_2 {
    private d_2() {}

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int mask) {
        // modifier, enter, exit and label are ignored, unlike Compose's AnimatedVisibility.
        standin.compose.Ui.group(composer, visible ? 0x41560001 : 0x41560000, () -> {
            if (visible) standin.compose.Lambdas.content(content, composer, standin.compose.LayoutScope.INSTANCE);
        });
    }
}
