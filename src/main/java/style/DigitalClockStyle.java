// App code: DigitalClockStyle (missing from the decompiled sources).
package style;
public class DigitalClockStyle {
    
}
