// Stand-in for Compose UI graphics.vector PathNode.Close under the app's renamed name.
package vector;
public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
    @Override
    public String toString() {
        return "Close";
    }
}
