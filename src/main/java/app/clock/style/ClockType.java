// App code: ClockType (missing from the decompiled sources).
package app.clock.style;
public class ClockType {
    
}
