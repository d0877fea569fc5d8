// Stand-in for Compose UI graphics.vector PathNode.RelativeLineTo under the app's renamed name.
package vector;
public record RelativeLineToCommand(float dx, float dy) {
}
