// Stand-in for kotlinx.serialization.descriptors.StructureKind values under one of the app's names.
package descriptors;

public final class StructureKinds {
    public static final TypeKind MAP = new TypeKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
}
