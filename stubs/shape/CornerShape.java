// Stand-in for compose-foundation RoundedCornerShape under the app's renamed name.
package shape;
public interface CornerShape extends graphics.Shape {
}
