// App code: ActionChannel (missing from the decompiled sources).
package actions;
public class ActionChannel {
    
}
