// Stand-in for compose-foundation RoundedCornerShape (CircleShape) under the app's renamed name.
package shapes;
public interface RoundedShape extends graphics.Shape {
}
