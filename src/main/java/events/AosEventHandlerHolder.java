// App code: AosEventHandlerHolder (missing from the decompiled sources).
package events;
public interface AosEventHandlerHolder {
    
}
