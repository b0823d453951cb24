// Stand-in: constraintlayout-compose ConstrainScope under the obfuscated name n2.e_2: c = parent reference, d..g = this item's anchors,
// b = the width/height tasks.
package n2;

public final class e_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public final f_2 c = new f_2();
    public final Object d = new Object(), e = new Object(), f = new Object(), g = new Object();
}
