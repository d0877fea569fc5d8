// Stand-in for the analytics connector's reserved event names (documented reserved Analytics events).
package app.analytics;

import com.google.android.gms.internal.measurement.g4_2;
import java.util.Arrays;

public final class EventNames {
    public static final g4_2<String> RESERVED_EVENTS = new g4_2<>(Arrays.asList("ad_activeview", "ad_click", "ad_exposure",
            "ad_query", "ad_reward", "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove",
            "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "app_update", "app_upgrade", "dynamic_link_app_open", "dynamic_link_app_update", "dynamic_link_first_open", "error",
            "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
            "notification_receive", "os_update", "screen_view", "session_start", "user_engagement"));
}
