// Stand-in for compose-animation-core CubicBezierEasing under the app's renamed name.
package easing;
public interface CubicCurve extends EasingCurve {
}
