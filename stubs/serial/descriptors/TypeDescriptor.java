// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor in the app's copies of serialization internals
// (its kind is a DescriptorKind, as the served SerialKind is sealed).
package serial.descriptors;

import java.util.List;
import java.util.Set;

public interface TypeDescriptor {
    String getSerialName();
    DescriptorKind getKind();
    int getElementsCount();
    String getElementName(int index);
    int getElementIndex(String name);
    TypeDescriptor getElementDescriptor(int index);
    boolean isElementOptional(int index);
    List getElementAnnotations(int index);
    default List getAnnotations() { return java.util.Collections.emptyList(); }
    default boolean isNullable() { return false; }
    default boolean isInline() { return false; }
    default Set getNameSet() { return java.util.Collections.emptySet(); }
}
