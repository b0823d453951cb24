// Stand-in: constraintlayout-compose ConstraintLayout measure policy under the obfuscated name n2.i_2: the stand-in lays all
// children out as a simple column.
package n2;

public final class i_2 extends standin.compose.LayoutPolicy {
    public i_2(u_2 measurer, n_2 constraintSet, Object remeasureState) {
        super(COLUMN, null, null);
    }
}
