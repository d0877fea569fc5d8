// Stand-in for Compose UI SemanticsModifierNode under the app's renamed name.
package nodes;
public interface PropertyNode {
    default boolean mergesDescendants() {
        return false;
    }
    default boolean clearsProperties() {
        return false;
    }
    void applyProperties(Object config);
}
