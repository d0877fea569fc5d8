// App code: told when the screen turns on or off (the controller service).
package app.device.receiver;
public interface ScreenStateListener {
    void onScreenStateChanged(boolean isScreenOn);
}
