// App code: Hilt's generated activity injector interface, implemented by the activity component.
package inject;
public interface ActivityInjector {
}
