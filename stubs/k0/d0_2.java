// Stand-in for Compose runtime (k0.d0_2) under the app's renamed name.
package k0;
public interface d0_2 {
}
