// App code: ActionEvent (missing from the decompiled sources).
package events;
public class ActionEvent {
    
}
