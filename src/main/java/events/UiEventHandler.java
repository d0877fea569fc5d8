// App code: UiEventHandler (missing from the decompiled sources).
package events;
public class UiEventHandler {
    
}
