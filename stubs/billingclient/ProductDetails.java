// Stand-in for Play Billing's ProductDetails, read from its JSON (productId, type, price fields, offers).
package billingclient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    public final String originalJson;
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String detailsToken;
    public final String serializedDocId;
    private final Offer offer;

    public ProductDetails(String jsonText) throws JSONException {
        originalJson = jsonText;
        json = new JSONObject(jsonText);
        productId = json.optString("productId");
        productType = json.optString("type");
        if (productId.isEmpty()) throw new IllegalArgumentException("Product id cannot be empty.");
        if (productType.isEmpty()) throw new IllegalArgumentException("Product type cannot be empty.");
        detailsToken = json.optString("skuDetailsToken");
        serializedDocId = json.optString("serializedDocid", null);
        JSONObject o = json.optJSONObject("oneTimePurchaseOfferDetails");
        JSONArray subs = json.optJSONArray("subscriptionOfferDetails");
        if (o == null && subs != null && subs.length() > 0) o = subs.optJSONObject(0);
        offer = o == null ? null : new Offer(o.optString("offerIdToken"));
    }

    // The one-time purchase offer, or the first subscription offer; null when there is none.
    public Offer getOffer() { return offer; }

    public static final class Offer {
        public final String offerToken;

        public Offer(String offerToken) { this.offerToken = offerToken; }
    }
}
