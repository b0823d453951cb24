// Stand-in: FaIconType (icon-font glyph) under the obfuscated name b6.b_2.
package b6;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
