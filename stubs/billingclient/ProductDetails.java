// Stand-in for Play Billing's ProductDetails, read from its JSON (productId, type, name, offers and their prices).
package billingclient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String name;
    public final String detailsToken;
    public final String serializedDocId;
    private final Offer offer;

    public ProductDetails(String jsonText) throws JSONException {
        json = new JSONObject(jsonText);
        productId = json.optString("productId");
        productType = json.optString("type");
        if (productId.isEmpty()) throw new IllegalArgumentException("Product id cannot be empty.");
        if (productType.isEmpty()) throw new IllegalArgumentException("Product type cannot be empty.");
        name = json.optString("name");
        detailsToken = json.optString("skuDetailsToken");
        serializedDocId = json.optString("serializedDocid", null);
        JSONObject o = json.optJSONObject("oneTimePurchaseOfferDetails");
        JSONArray subs = json.optJSONArray("subscriptionOfferDetails");
        if (o == null && subs != null && subs.length() > 0) o = subs.optJSONObject(0);
        // A subscription offer's price is that of its first pricing phase.
        JSONObject phases = o == null ? null : o.optJSONObject("pricingPhases");
        JSONArray list = phases == null ? null : phases.optJSONArray("pricingPhaseList");
        JSONObject price = list != null && list.length() > 0 ? list.optJSONObject(0) : o;
        offer = o == null ? null : new Offer(o.optString("offerIdToken"), price.optString("formattedPrice"));
    }

    // The one-time purchase offer, or the first subscription offer; null when there is none.
    public Offer getOffer() { return offer; }

    public static final class Offer {
        public final String offerToken;
        public final String formattedPrice;

        public Offer(String offerToken, String formattedPrice) {
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
        }
    }
}
