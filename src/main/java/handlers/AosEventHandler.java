// App code: AosEventHandler (missing from the decompiled sources).
package handlers;
public class AosEventHandler {
    
}
