/*
 * Builds the providers for one BillingComponent. Two DataProviders sit directly over the parent's
 * primary scope, and two each wrap a DataProvider over its secondary scope. metaScope and
 * billingManager are taken straight from the parent.
 */
package app.suspend;

import di.Scope;
import di.Source;

import app.billing.BillingComponent;

import app.flow2.DataProvider;

public final class ProviderSet {
   public final DataProvider different;
   public final DataProvider final_val;
   public final Source metaScope;
   public final BillingComponent parent;
   public final DataProvider same;
   public final DataProvider with;
   // MainViewModel's names for the same values: the premium rules (upgrade bought, auto-renewing subscription), the
   // monthly and yearly subscription details, the purchase updates and the billing repository.
   public final DataProvider inAppPurchases, subscriptionPurchases, products, purchases;
   public final Source purchaseUpdates;
   public final billing.BillingManager billingManager;

   public ProviderSet(BillingComponent parent) {
      this.parent = parent;
      this.metaScope = parent.metaScope;
      Scope primary = parent.primaryScope;
      this.same = new DataProvider(primary, 17);
      this.with = new DataProvider(primary, 18);
      Scope secondary = parent.secondaryScope;
      this.different = new DataProvider(new DataProvider(secondary, 15), 19);
      this.final_val = new DataProvider(new DataProvider(secondary, 16), 20);
      // These four fields, purchaseUpdates and billingManager alias existing objects instead of
      // creating new ones, so each name and its counterpart refer to the same instance.
      this.inAppPurchases = same;
      this.subscriptionPurchases = with;
      this.products = different;
      this.purchases = final_val;
      this.purchaseUpdates = metaScope;
      this.billingManager = parent.billingManager;
   }
}
