// Stand-in: material3 TopAppBarDefaults under the obfuscated name h0.d5_2: a.a(composer) =
// largeTopAppBarColors().
package h0;

public final class d5_2 {
    public static final d5_2 a = new d5_2();

    public b5_2 a(Object composer) {
        return new l_2();
    }
}
