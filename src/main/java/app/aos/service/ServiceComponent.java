// App code: ServiceComponent (missing from the decompiled sources).
package app.aos.service;
public class ServiceComponent {
    
}
