// App code: EventHandler (missing from the decompiled sources).
package events;
public class EventHandler {
    
}
