// Stand-in: compose-ui text's FontWeight under the obfuscated name b2.u_2 (s = its Companion, y = Bold); the
// stand-in's Text does not style weights.
package b2;

public final class u_2 {
    public static final a_2 s = new a_2();
    public static final u_2 y = new u_2(700);

    public final int weight;

    /**
     * No range check here, while FontWeight rejects weights outside 1..1000.
     */
    public u_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
