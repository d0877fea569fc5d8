// Stand-in for Compose UI graphics.vector PathNode.MoveTo under the app's renamed name.
package vector;
public record MoveToCommand(float x, float y) {
}
