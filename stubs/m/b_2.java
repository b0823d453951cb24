// Stand-in: coil-compose helper under the obfuscated name m.b_2: a = LocalImageLoader.current (local, composer).
package m;

public final class b_2 {
    private b_2() {}

    public static w4.d_2 a(Object local, Object composer) {
        return (w4.d_2) standin.compose.Ui.consume(composer, local);
    }
}
