// Shrunk name of Play Billing's ProductDetails, read from the product's JSON as the library does.
package s3;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final String h;
    private final a_2 oneTimePurchaseOffer;

    public f_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        // An empty productId or type is kept here; Play Billing's ProductDetails throws
        // IllegalArgumentException for either.
        this.c = this.b.optString("productId");
        this.d = this.b.optString("type");
        this.f = this.b.optString("name");
        this.g = this.b.optString("skuDetailsToken");
        this.h = this.b.optString("serializedDocid");
        JSONObject offer = this.b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOffer = offer != null ? new a_2(offer) : null;
    }

    public final a_2 a() {
        return this.oneTimePurchaseOffer;
    }

    // OneTimePurchaseOfferDetails: formatted price a, offer token b.
    public static final class a_2 {
        public final String a;
        public final String b;

        a_2(JSONObject offer) {
            this.a = offer.optString("formattedPrice");
            this.b = offer.optString("offerIdToken");
        }
    }
}
