// App code: the call-related setting shown in notification settings (dismiss the screen on a call).
package calls;
public final class CallSettings {
    public final boolean dismissOnCall;
    public CallSettings(boolean dismissOnCall) { this.dismissOnCall = dismissOnCall; }
}
