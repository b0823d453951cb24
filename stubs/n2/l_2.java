// Stand-in: constraintlayout-compose ConstraintLayoutScope under the obfuscated name n2.l_2: b() makes a reference, a(ref,
// constrainAs block) gives a Modifier. The stand-in ignores constraints: a lays out nothing, children stack.
package n2;

public final class l_2 {
    public final java.util.ArrayList<Object> a_6 = new java.util.ArrayList<>();
    public int c_5;
    public b_2 b;

    /** createRefs() holder: this$0.b() is the next reference. */
    public final class b_2 {
        public final l_2 this$0 = l_2.this;
    }

    public f_2 b() {
        f_2 ref = new f_2();
        a_6.add(ref);
        c_5++;
        return ref;
    }

    public standin.compose.AnyModifier a(f_2 ref, Object constrainBlock) {
        // The constrain block is never invoked, while the library's constrainAs keeps it and runs
        // it when constraints are applied.
        return standin.compose.Modifiers.EMPTY;
    }
}
