// App code: BillingComponent (missing from the decompiled sources).
package app.billing;
public class BillingComponent {
    
}
