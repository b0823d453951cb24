// Stand-in: Compose's TextAlign box under the obfuscated name h2.e_2 (new e_2(3) = Center).
package h2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
