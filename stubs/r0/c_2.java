// Stand-in for Compose runtime (r0.c_2) under the app's renamed name.
package r0;
public interface c_2 {
}
