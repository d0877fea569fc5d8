// Stand-in for compose-foundation MutableInteractionSource under the app's renamed name.
package interaction;
public interface InteractionTracker {
}
