// App code: AppAction (missing from the decompiled sources).
package app.action;
public interface AppAction {
    
}
