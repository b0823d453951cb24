// Stand-in: Play Billing BillingFlowParams under its R8 name n5.d_2 (not served): a package-name
// flag, b account id, c profile id, d SubscriptionUpdateParams, e product params, f SkuDetails,
// g personalized-offer flag. a_2 = ProductDetailsParams {a details, b offer token}, a_2.a_3 its
// builder, b_2 = SubscriptionUpdateParams {a old token, b proration mode}.
package n5;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.ArrayList;

public final class d_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public zzu e;
    public ArrayList f;
    public boolean g;

    public static final class a_2 {
        public final i_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public i_2 a;
            public String b;
        }
    }

    public static final class b_2 {
        public String a;
        public int b;
    }
}
