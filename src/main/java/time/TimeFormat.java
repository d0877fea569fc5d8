// App code: TimeFormat (missing from the decompiled sources).
package time;
public class TimeFormat {
    
}
