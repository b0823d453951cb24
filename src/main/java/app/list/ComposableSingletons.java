/*
 * Holds two shared item bodies that are built once and reused by every list. lambda1 fills the
 * optional header slot, and lambda2 is added after each group's children. Each body is a
 * three-argument function wrapped by o_2.n under a fixed key. It takes the item scope, the
 * composer and a flag word, and returns Unit.
 */
package app.list;

import a7.Unit;
import a8.o_2;
import d.b_2;
import k0.g_2;
import l7.q_2;
import m7.Intrinsics;
import t.v1_2;
import u.e_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Both fields are set when the class loads, so the bodies exist before itemList first reads
     * them.
     */
    public static r0.b_2 lambda1 = (r0.b_2) o_2.n(846023251, false, ListItemLambda1.INSTANCE);
    public static r0.b_2 lambda2 = (r0.b_2) o_2.n(33027745, false, ListItemLambda2.INSTANCE);

    public static final class ListItemLambda1 extends m7.k_2 implements q_2 {
        public static final ListItemLambda1 INSTANCE = new ListItemLambda1();

        public ListItemLambda1() {
            super(3);
        }

        @Override // l7.q_2
        public final Object P(Object itemScope, Object composerArg, Object changedArg) {
            e_2 item = (e_2) itemScope;
            g_2 composer = (g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.e(item, "$this$item");
            // The flag word masked with 81 (0x51) must equal exactly 16; for example, 16 passes
            // and 17 does not. Only then, and only if composer.B() is true, does composer.f() run
            // in place of the body.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                o_2.b(b_2.Q(), composer, 0);
            }
            return Unit.a;
        }
    }

    public static final class ListItemLambda2 extends m7.k_2 implements q_2 {
        public static final ListItemLambda2 INSTANCE = new ListItemLambda2();

        public ListItemLambda2() {
            super(3);
        }

        @Override // l7.q_2
        public final Object P(Object itemScope, Object composerArg, Object changedArg) {
            e_2 item = (e_2) itemScope;
            g_2 composer = (g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.e(item, "$this$item");
            if ((intValue & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                int modifierFlag = v0.j_2.n;
                // The base modifier v0.j_2.a_2.r goes through v1_2.k with 16, and the flag value
                // here is 6 instead of the 0 used by the first body.
                o_2.b(v1_2.k(v0.j_2.a_2.r, 16), composer, 6);
            }
            return Unit.a;
        }
    }
}
