// Stand-in for javax.inject.Provider under the app's renamed name (play-core update component).
package inject;

public interface InstanceProvider extends javax.inject.Provider {
}
