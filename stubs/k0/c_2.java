// Stand-in for Compose runtime (k0.c_2) under the app's renamed name.
package k0;
public interface c_2 {
}
