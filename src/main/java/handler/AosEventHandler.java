// App code: AosEventHandler (missing from the decompiled sources).
package handler;
public class AosEventHandler {
    
}
