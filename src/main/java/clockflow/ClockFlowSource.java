// App code: ClockFlowSource (missing from the decompiled sources).
package clockflow;
public class ClockFlowSource {
    
}
