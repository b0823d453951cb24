// Stand-in: Compose's box measure policy class under the obfuscated name t.f_2 (new f_2(alignment, propagate)).
package t;

public class f_2 extends standin.compose.LayoutPolicy {
    public f_2(Object alignment, boolean propagateMinConstraints) {
        super(BOX, null, alignment);
    }
}
