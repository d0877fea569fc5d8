// Stand-in for Compose UI graphics.vector PathNode.LineTo under the app's renamed name.
package vector;
public record LineToCommand(float x, float y) {
}
