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
   }
}
