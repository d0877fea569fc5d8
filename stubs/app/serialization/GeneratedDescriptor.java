// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's names; the served one.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements app.descriptors.SerialDescriptor,
        descriptor.ClassDescriptor, descriptor.Descriptor, descriptors.Descriptor, descriptors.StructureDescriptor,
        serialization.descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
