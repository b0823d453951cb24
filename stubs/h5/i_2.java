// Stand-in: Coil 1.x ImageRequest under its R8 name h5.i_2; a_2 = ImageRequest.Builder
// (constructor (Context), field c = data, a() = build).
package h5;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    i_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
    }

    public static final class a_2 {
        final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        /**
         * Only context and data are kept, while Coil's builder carries many more options.
         */
        public i_2 a() {
            return new i_2(this);
        }
    }
}
