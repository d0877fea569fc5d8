// App code: PendingAction (missing from the decompiled sources).
package actions;
public class PendingAction {
    
}
