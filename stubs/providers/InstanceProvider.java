// Stand-in for javax.inject.Provider under the app's renamed name (Hilt switching providers).
package providers;

public interface InstanceProvider extends xg.a_2 {
}
