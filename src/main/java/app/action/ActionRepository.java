// App code: ActionRepository (missing from the decompiled sources).
package app.action;
public class ActionRepository {
    
}
