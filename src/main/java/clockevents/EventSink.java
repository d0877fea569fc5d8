// App code: EventSink (missing from the decompiled sources).
package clockevents;
public class EventSink {
    
}
