// Stand-in for compose-animation-core FiniteAnimationSpec (minified) under the app's renamed name.
package q;
public interface b0_2 {
}
