// App code: the telephony call state read from PHONE_STATE broadcasts.
package app.device.receiver;
public enum PhoneCallState {
    IDLE, RINGING, OFFHOOK
}
