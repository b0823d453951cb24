// Stand-in: constraintlayout-compose onHelpersChanged callback under the obfuscated name n2.j_2 (nothing to re-measure here).
package n2;

public final class j_2 implements l7.a_2 {
    public j_2(Object remeasureState, n_2 constraintSet) {}

    @Override
    public Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
