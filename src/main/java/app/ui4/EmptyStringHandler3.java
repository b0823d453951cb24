/*
 * A shared one-argument callback that casts its argument to String, checks it with j_2.e under the
 * name "it", and does nothing else.
 */
package app.ui4;

import l7.l_2;
import m7.j_2;
import m7.k_2;

public final class EmptyStringHandler3 extends k_2 implements l_2 {
    public static final EmptyStringHandler3 instance = new EmptyStringHandler3();

    public EmptyStringHandler3() {
        super(1);
    }

    @Override
    public final Object U(Object o) {
        j_2.e((String) o, "it");
        return a7.n_2.a;
    }
}
