// Stand-in for compose-animation-core Easing under the app's renamed name.
package shared;
public interface Easing extends easing.CubicCurve {
}
