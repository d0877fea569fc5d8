// App code: ActionSink (missing from the decompiled sources).
package actions;
public class ActionSink {
    
}
