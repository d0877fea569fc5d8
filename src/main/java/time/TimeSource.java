// App code: TimeSource (missing from the decompiled sources).
package time;
public class TimeSource {
    
}
