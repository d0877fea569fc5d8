// App code: BillingConfig (missing from the decompiled sources).
package app.billing;
public class BillingConfig {
    
}
