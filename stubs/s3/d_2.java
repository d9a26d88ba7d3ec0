// Shrunk name of Play Billing's BillingFlowParams with its ProductDetailsParams (and Builder) and SubscriptionUpdateParams.
package s3;

import java.util.ArrayList;

public final class d_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public e5.r_2 e;
    public ArrayList f;
    public boolean g;

    public static final class a_2 {
        public final f_2 a;
        public final String b;

        public a_2(a_3 builder) {
            // There is no null check on a here, unlike ProductDetailsParams.Builder.build, which
            // requires product details.
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public f_2 a;
            public String b;
        }
    }

    public static final class b_2 {
        public String a;
        public int b;
    }
}
