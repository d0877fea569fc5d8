// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc under one of the app's names (hands on to the served one).
package builtins;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapDescriptor implements descriptors.TypeDescriptor {
    public final SerialDescriptor a;
    public final int elementsCount;
    public MapDescriptor(SerialDescriptor served) { this.a = served; this.elementsCount = served.getElementsCount(); }
    @Override public String getSerialName() { return a.getSerialName(); }
    @Override public descriptors.TypeKind getKind() { return new descriptors.TypeKind(a.getKind()); }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public String getElementName(int i) { return a.getElementName(i); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    /**
     * Wraps each element descriptor as a MapDescriptor whatever its kind, where the library
     * returns the key or value descriptor itself.
     */
    @Override public descriptors.TypeDescriptor getElementDescriptor(int i) { return new MapDescriptor(a.getElementDescriptor(i)); }
    @Override public boolean isElementOptional(int i) { return a.isElementOptional(i); }
    @Override public List getElementAnnotations(int i) { return a.getElementAnnotations(i); }
}
