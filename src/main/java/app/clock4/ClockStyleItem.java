// App code: ClockStyleItem (missing from the decompiled sources).
package app.clock4;
public class ClockStyleItem {
    
}
