// App code: billing configuration: the billing repository for the application context and the subscription product ids.
package app.billing;
import android.content.Context;
import java.util.List;
public final class BillingConfig extends BillingComponent {
    public BillingConfig(Context context, List<String> productIds) {
        super(new billing.BillingManager(context, productIds));
    }
}
