// App code: ActionChannel (missing from the decompiled sources).
package app.action;
public class ActionChannel {
    
}
