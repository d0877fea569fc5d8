// Stand-in for Compose runtime (k0.e3_2) under the app's renamed name.
package k0;
public interface e3_2 {
}
