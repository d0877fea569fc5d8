// Stand-in for Compose runtime (k0.s0_2) under the app's renamed name.
package k0;
public interface s0_2 {
}
