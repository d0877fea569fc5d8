// App code: ServiceEventListener (missing from the decompiled sources).
package events;
public class ServiceEventListener {
    
}
