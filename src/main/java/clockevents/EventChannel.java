// App code: EventChannel (missing from the decompiled sources).
package clockevents;
public class EventChannel {
    
}
