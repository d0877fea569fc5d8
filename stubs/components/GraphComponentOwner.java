// Stand-in for Hilt's GeneratedComponentManager as implemented by the application.
package components;

public interface GraphComponentOwner {
    Object generatedComponent();
}
