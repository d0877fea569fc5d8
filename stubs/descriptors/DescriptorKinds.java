// Stand-in for kotlinx.serialization.descriptors.SerialKind (ENUM) under one of the app's names.
package descriptors;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
