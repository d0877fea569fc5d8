// App code: AosEventHandler (missing from the decompiled sources).
package ee;
public class AosEventHandler {
    
}
