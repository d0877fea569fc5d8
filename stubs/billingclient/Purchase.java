// Stand-in for Play Billing's Purchase, read from its JSON (product, auto-renewal).
package billingclient;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String productId;
    private final boolean autoRenewing;

    /**
     * Unlike the library, this takes no signature and reads only productId, not a productIds list.
     */
    public Purchase(String jsonText) throws JSONException {
        JSONObject json = new JSONObject(jsonText);
        productId = json.getString("productId");
        autoRenewing = json.optBoolean("autoRenewing");
    }

    // The purchased products.
    public ArrayList<String> getSkus() { return new ArrayList<>(List.of(productId)); }

    public boolean isAutoRenewing() { return autoRenewing; }

    @Override
    public String toString() { return "Purchase(" + productId + (autoRenewing ? ", auto-renewing" : "") + ")"; }
}
