// Stand-in: accompanist SystemUiControllerKt: b = the BlackScrimmed colour transform (identity here).
package com.google.accompanist.systemuicontroller;

public final class SystemUiControllerKt {
    private SystemUiControllerKt() {}

    @SuppressWarnings("rawtypes")
    public static final l7.l_2 b = new l7.l_2() {
        @Override
        public Object invoke(Object c) {
            return c;
        }
    };
}
