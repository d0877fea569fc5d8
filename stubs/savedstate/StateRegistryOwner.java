// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the app's renamed name.
package savedstate;

public interface StateRegistryOwner extends androidx.lifecycle.z_2 {
}
