// App code: Hilt's generated service component, the type AosServiceBase reads its injected objects from.
package app.aos.service;
public interface ServiceComponent {
}
