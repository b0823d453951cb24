/*
 * Exposes one composition-local Boolean, made by v_2.b from l2_2.a and a factory whose o() returns
 * true. ItemsLambda binds it to each group's enabled flag.
 */
package app.list;

import k0.e0_2;
import k0.l2_2;
import k0.v_2;

public final class DataStoreProvider {
    // Boolean composition local that defaults to true.
    public static final e0_2 provided = (e0_2) v_2.b(l2_2.a, TrueProvider.INSTANCE);

    public static final class TrueProvider extends m7.k_2 implements l7.a_2 {
        public static final TrueProvider INSTANCE = new TrueProvider();

        public TrueProvider() {
            super(0);
        }

        @Override // l7.a_2
        public final Object o() {
            return Boolean.TRUE;
        }
    }
}
