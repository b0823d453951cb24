// Stand-in: constraintlayout-compose ConstraintSetForInlineDsl under the obfuscated name n2.n_2.
package n2;

public final class n_2 {
    public n_2(l_2 scope) {}
}
