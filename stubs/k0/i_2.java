// Stand-in for Compose runtime (k0.i_2) under the app's renamed name.
package k0;
public interface i_2 {
}
