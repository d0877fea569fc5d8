// App code: ActionSink (missing from the decompiled sources).
package app.action;
public interface ActionSink {
    
}
