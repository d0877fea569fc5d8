// Stand-in for kotlinx.serialization.internal.EnumDescriptor under one of the app's names (a generated descriptor of kind ENUM).
package enums;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumTypeDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) { super(serialName, null, elementsCount); }
    @Override public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
