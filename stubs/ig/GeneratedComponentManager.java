// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the app's renamed name.
package ig;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
