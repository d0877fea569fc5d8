// Stand-in for firebase-components' ComponentContainer.
package container;

public interface ComponentLookup {
    Object get(components.QualifiedType type);
}
