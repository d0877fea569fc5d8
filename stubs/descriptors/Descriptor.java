// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names (short member names).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends SerialDescriptor {
    default int elementsCount() { return getElementsCount(); }
    default String elementName(int index) { return getElementName(index); }
    default List elementAnnotations(int index) { return getElementAnnotations(index); }

    // A served descriptor seen under the app's names.
    final class Of implements Descriptor, descriptor.Descriptor {
        final SerialDescriptor d;
        public Of(SerialDescriptor served) { this.d = served; }
        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public List getAnnotations() { return d.getAnnotations(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public boolean equals(Object o) { return d.equals(o instanceof Of ? ((Of) o).d : o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
