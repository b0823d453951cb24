// Stand-in: constraintlayout-compose width/height task (scope, dimension) under the obfuscated name n2.d_2.
package n2;

public final class d_2 {
    public d_2(e_2 scope, r_2 dimension) {}
}
