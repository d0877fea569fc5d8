// App code: told when the phone call state changes (the controller service).
package app.device.receiver;
public interface PhoneStateListener {
    void onPhoneStateChanged(PhoneCallState state);
}
