// Stand-in for compose-foundation FlingBehavior under the app's renamed name.
package gestures;
public interface FlingBehavior {
}
