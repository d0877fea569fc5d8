// Stand-in for Play Billing's Purchase, read from its JSON (product, token, acknowledged).
package billingclient;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String productId;
    public final String purchaseToken;
    public boolean acknowledged;

    public Purchase(String jsonText) throws JSONException {
        JSONObject json = new JSONObject(jsonText);
        productId = json.getString("productId");
        purchaseToken = json.getString("purchaseToken");
        acknowledged = json.optBoolean("acknowledged");
    }

    @Override
    public String toString() { return "Purchase(" + productId + (acknowledged ? ", acknowledged" : "") + ")"; }
}
