// Stand-in for kotlinx.serialization.descriptors.StructureKind under one of the app's names.
package descriptor;

import kotlinx.serialization.descriptors.StructureKind;

public final class ElementKind {
    public static final StructureKind STRUCTURE = StructureKind.CLASS.INSTANCE;
}
