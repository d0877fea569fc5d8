// Stand-in for Compose runtime (k0.y_2) under the app's renamed name.
package k0;
public interface y_2 {
}
