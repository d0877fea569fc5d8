// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor in the app's copy of the JsonObject descriptor
// (its kind is a TypeKind, as the served SerialKind is sealed).
package descriptors;

import java.util.List;

public interface TypeDescriptor {
    String getSerialName();
    TypeKind getKind();
    int getElementsCount();
    String getElementName(int index);
    int getElementIndex(String name);
    TypeDescriptor getElementDescriptor(int index);
    boolean isElementOptional(int index);
    List getElementAnnotations(int index);
    default List getAnnotations() { return java.util.Collections.emptyList(); }
    default boolean isNullable() { return false; }
    default boolean isInline() { return false; }
}
