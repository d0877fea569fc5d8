// App code: ActionHandler (missing from the decompiled sources).
package customize;
public class ActionHandler {
    
}
