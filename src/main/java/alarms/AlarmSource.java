// App code: AlarmSource (missing from the decompiled sources).
package alarms;
public class AlarmSource {
    
}
