// Stand-in for compose-animation ExitTransition under the app's renamed name.
package animation;
public interface ExitSpec {
}
