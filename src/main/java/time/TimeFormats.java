// App code: TimeFormats (missing from the decompiled sources).
package time;
public class TimeFormats {
    
}
