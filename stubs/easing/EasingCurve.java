// Stand-in for compose-animation-core Easing under the app's renamed name.
package easing;
public interface EasingCurve {
}
