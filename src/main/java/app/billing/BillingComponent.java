// App code: the billing component that ProviderSet reads: its repository and that repository's flows (meta: the
// purchase updates, primary: the owned purchases, secondary: the product details by id).
package app.billing;
public abstract class BillingComponent {
    public final billing.BillingManager billingManager;
    public final di.Source metaScope;
    public final di.Scope primaryScope;
    public final di.Scope secondaryScope;
    protected BillingComponent(billing.BillingManager billingManager) {
        this.billingManager = billingManager;
        this.metaScope = billingManager.purchaseUpdates;
        this.primaryScope = billingManager.purchases;
        this.secondaryScope = billingManager.productDetails;
    }
}
