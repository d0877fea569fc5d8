// App code: SizeEvent (missing from the decompiled sources).
package events;
public class SizeEvent {
    
}
