// Stand-in for compose-foundation InteractionSource under the app's renamed name.
package interactions;
public interface InteractionSource {
}
