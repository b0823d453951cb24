// Stand-in: constraintlayout-compose DimensionDescription under the obfuscated name n2.r_2.
package n2;

public final class r_2 {
    public r_2(Object dimension) {}
}
