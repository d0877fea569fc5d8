// Stand-in for Compose runtime (k0.w2_2) under the app's renamed name.
package k0;
public interface w2_2 {
}
