/*
 * Marks types that can be navigated to and exposes their route string.
 */
package nav;

public interface Route extends ScreenParent, ScreenGroup, navigation.ScreenGroup {
    public abstract String routeValue();
}
