// Stand-in for compose-animation Scale(scale, transformOrigin, animationSpec) under the app's renamed name.
package animation;
public interface Scale {
}
