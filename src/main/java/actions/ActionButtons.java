// App code: ActionButtons (missing from the decompiled sources).
package actions;
public class ActionButtons {
    
}
