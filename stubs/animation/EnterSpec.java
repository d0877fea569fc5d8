// Stand-in for compose-animation EnterTransition under the app's renamed name.
package animation;
public interface EnterSpec {
}
