// App code: ClockState (missing from the decompiled sources).
package ui;
public class ClockState {
    
}
