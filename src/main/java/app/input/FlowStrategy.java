// App code: FlowStrategy (missing from the decompiled sources).
package app.input;
public class FlowStrategy {
    
}
