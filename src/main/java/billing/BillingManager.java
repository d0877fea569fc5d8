// App code: BillingManager (missing from the decompiled sources).
package billing;
public class BillingManager {
    
}
