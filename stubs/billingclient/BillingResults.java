// Stand-in for Play Billing's fixed BillingResult constants.
package billingclient;

public final class BillingResults {
    public static final BillingResult OK = BillingResult.of(0, "");
    public static final BillingResult SERVICE_DISCONNECTED = BillingResult.of(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = BillingResult.of(-3, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = BillingResult.of(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = BillingResult.of(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = BillingResult.of(-2, "Client does not support multi-item purchases.");
    public static final BillingResult OFFER_TOKEN_NOT_SUPPORTED = BillingResult.of(-2, "Client does not support offer_id_token.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = BillingResult.of(-2, "Client does not support ProductDetails.");
    public static final BillingResult INVALID_PRODUCT_TYPE = BillingResult.of(5, "Invalid product type.");
}
