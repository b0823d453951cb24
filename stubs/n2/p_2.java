// Stand-in: constraintlayout-compose Dimension constants holder under the obfuscated name n2.p_2 (s: a dimension token).
package n2;

public final class p_2 {
    public static final Object s = new Object();
}
