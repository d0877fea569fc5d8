// App code: ActionHandler (missing from the decompiled sources).
package action;
public class ActionHandler {
    
}
