// Stand-in: Compose's PaddingValuesImpl(start, top, end, bottom) under the obfuscated name t.h1_2.
package t;

public final class h1_2 extends standin.compose.Padding {
    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
