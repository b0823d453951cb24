// Stand-in: k0.o_2.a, a runtime object the code reads and discards (a preview/inspection holder).
package k0;

public final class o_2 {
    private o_2() {}

    public static final x0_2 a = new x0_2() {};
}
