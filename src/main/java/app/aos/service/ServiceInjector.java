// App code: Hilt's generated AosControllerService injector; a service component that injects the service.
package app.aos.service;
public interface ServiceInjector extends ServiceComponent {
}
