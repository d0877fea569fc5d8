// App code: AosEventHandler (missing from the decompiled sources).
package events;
public class AosEventHandler {
    
}
