// App code: Event (missing from the decompiled sources).
package events;
public interface Event {
    
}
