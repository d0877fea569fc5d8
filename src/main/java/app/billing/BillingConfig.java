// App code: billing configuration: the application context and the subscription product ids, in order.
package app.billing;
import android.content.Context;
import java.util.List;
public final class BillingConfig extends BillingComponent {
    public BillingConfig(Context context, List<String> productIds) {
        super(context, productIds);
    }
}
