// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint interface.
package viewmodel;

public interface ActivityEntryPoint {
}
