// App code: ServiceInjector (missing from the decompiled sources).
package app.aos.service;
public interface ServiceInjector {
    
}
