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
   // Billing state MainViewModel reads: the manager connects the client (primary: context, secondary: subscription ids) and feeds the flows.
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> inAppPurchases = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of()), subscriptionPurchases = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of()), productDetails = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> purchaseUpdates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public final DataProvider products = new DataProvider(productDetails, 0), purchases = new DataProvider(subscriptionPurchases, 0);
   public final billing.BillingManager billingManager;

   /**
    * same and with share the primary scope. different and final_val each wrap their own new
    * secondary-scope provider, so no inner provider is shared.
    */
   public ProviderSet(BillingComponent parent) {
      this.parent = parent;
      this.metaScope = parent.metaScope;
      Scope primary = parent.primaryScope;
      this.same = new DataProvider(primary, 17);
      this.with = new DataProvider(primary, 18);
      Scope secondary = parent.secondaryScope;
      this.different = new DataProvider(new DataProvider(secondary, 15), 19);
      this.final_val = new DataProvider(new DataProvider(secondary, 16), 20);
      this.billingManager = new billing.BillingManager((android.content.Context) primary.get(), this, (java.util.List<String>) secondary.get());
   }
}
