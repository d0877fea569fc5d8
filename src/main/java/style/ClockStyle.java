// App code: ClockStyle (missing from the decompiled sources).
package style;
public class ClockStyle {
    
}
