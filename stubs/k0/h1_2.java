// Stand-in for Compose runtime (k0.h1_2) under the app's renamed name.
package k0;
public interface h1_2 {
}
