package app.settings.notification;

import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;

import lh.Function1;

import mh.FunctionReference;

/**
 * Function reference to validateNotificationCheckChange. Turning the switch off is allowed.
 * Turning it on without permission shows the dialog and answers false, so no setting is written.
 */
public final class NotificationCheckChangeHandler extends FunctionReference implements Function1 {
    public NotificationCheckChangeHandler(final NotificationViewModel notificationViewModel) {
        super(1, (Object)notificationViewModel, NotificationViewModel.class, "validateNotificationCheckChange", "validateNotificationCheckChange(Z)Z", 8);
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean booleanValue = (boolean)o;
        final NotificationViewModel notificationViewModel = (NotificationViewModel)this.receiver;
        if (!booleanValue) {
            notificationViewModel.getClass();
        }
        else if (!(boolean)notificationViewModel.permissionState.getValue()) {
            notificationViewModel.dialogVisible.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
