// Stand-in for Play services' IAccountAccessor (minified).
package k8;

public interface k_2 {
}
