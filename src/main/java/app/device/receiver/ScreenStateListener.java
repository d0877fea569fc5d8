// App code: ScreenStateListener (missing from the decompiled sources).
package app.device.receiver;
public class ScreenStateListener {
    
}
