// App code: the billing DI holder: its providers (primary: the application context, secondary: the product ids, meta: itself).
package app.billing;
public abstract class BillingComponent {
    public final di.Source metaScope = () -> this;
    public final di.Scope primaryScope;
    public final di.Scope secondaryScope;
    protected BillingComponent(Object primary, Object secondary) {
        this.primaryScope = () -> primary;
        this.secondaryScope = () -> secondary;
    }
}
