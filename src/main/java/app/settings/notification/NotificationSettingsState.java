package app.settings.notification;

/**
 * Immutable value of four notification flags, compared field by field. Equal instances hash alike,
 * which lets the settings content use it as a key for its remembered builder.
 */
public final class NotificationSettingsState {
    public final boolean defaultNotificationEnabled;
    public final boolean defaultUnreadCountEnabled;
    public final boolean defaultColoredIconEnabled;
    public final boolean defaultDetailEnabled;

    /**
     * Takes the flags in declaration order; NotificationSettingsStateLoader fills the last three
     * from a single Boolean.
     */
    public NotificationSettingsState(final boolean defaultNotificationEnabled, final boolean defaultUnreadCountEnabled, final boolean defaultColoredIconEnabled, final boolean defaultDetailEnabled) {
        this.defaultNotificationEnabled = defaultNotificationEnabled;
        this.defaultUnreadCountEnabled = defaultUnreadCountEnabled;
        this.defaultColoredIconEnabled = defaultColoredIconEnabled;
        this.defaultDetailEnabled = defaultDetailEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSettingsState)) {
            return false;
        }
        final NotificationSettingsState notificationSettingsState = (NotificationSettingsState)o;
        // All four flags must match; null or an instance of any other class is unequal.
        return this.defaultNotificationEnabled == notificationSettingsState.defaultNotificationEnabled && this.defaultUnreadCountEnabled == notificationSettingsState.defaultUnreadCountEnabled && this.defaultColoredIconEnabled == notificationSettingsState.defaultColoredIconEnabled && this.defaultDetailEnabled == notificationSettingsState.defaultDetailEnabled;
    }

    @Override
    public final int hashCode() {
        final boolean notificationEnabled = this.defaultNotificationEnabled;
        final int n = 1;
        int n2;
        // Each flag becomes 1 when true and 0 when false; the last one starts from n and drops to
        // 0 when false.
        if ((n2 = (notificationEnabled ? 1 : 0)) != 0) {
            n2 = 1;
        }
        final boolean unreadCountEnabled = this.defaultUnreadCountEnabled;
        int n3;
        if ((n3 = (unreadCountEnabled ? 1 : 0)) != 0) {
            n3 = 1;
        }
        final boolean coloredIconEnabled = this.defaultColoredIconEnabled;
        int n4;
        if ((n4 = (coloredIconEnabled ? 1 : 0)) != 0) {
            n4 = 1;
        }
        final boolean detailEnabled = this.defaultDetailEnabled;
        int n5 = n;
        if (!detailEnabled) {
            n5 = (detailEnabled ? 1 : 0);
        }
        // All true gives ((1*31+1)*31+1)*31+1 = 30784, all false gives 0, and only the detail flag
        // true gives 1.
        return ((n2 * 31 + n3) * 31 + n4) * 31 + n5;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsState(defaultNotificationEnabled=" + this.defaultNotificationEnabled + ", defaultUnreadCountEnabled=" + this.defaultUnreadCountEnabled + ", defaultColoredIconEnabled=" + this.defaultColoredIconEnabled + ", defaultDetailEnabled=" + this.defaultDetailEnabled + ")";
    }
}
