// Stand-in for Compose UI Alignment under the app's renamed name.
package v0;
public interface c_2 {
}
