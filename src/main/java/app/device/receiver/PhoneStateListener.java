// App code: PhoneStateListener (missing from the decompiled sources).
package app.device.receiver;
public class PhoneStateListener {
    
}
