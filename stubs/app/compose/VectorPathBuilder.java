// Stand-in for Compose UI graphics.vector PathBuilder (curves kept as {"c", dx1, dy1, dx2, dy2, dx3, dy3}) under the app's renamed name.
package app.compose;
import java.util.ArrayList;
public final class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveToCommand(x, y));
    }
    public void lineTo(float x, float y) {
        nodes.add(new vector.LineToCommand(x, y));
    }
    public void lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineToCommand(dx, dy));
    }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Object[]{"c", dx1, dy1, dx2, dy2, dx3, dy3});
    }
    public void close() {
        nodes.add(vector.CloseCommand.INSTANCE);
    }
}
