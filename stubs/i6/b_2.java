// Stand-in: a preference (key and default value) under the obfuscated name i6.b_2.
package i6;

public final class b_2 {
    public final t3.d_2.a_2<?> key;
    public final Object defaultValue;

    public b_2(t3.d_2.a_2<?> key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
