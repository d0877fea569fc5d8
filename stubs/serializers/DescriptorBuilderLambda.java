// Stand-in for the R8 lambda group building a descriptor's elements (kind 4: an enum serializer's values as elements).
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * kind is stored but never read, so every kind builds enum-value elements; the lambda group this
 * imitates does that only for kind 4.
 */
public final class DescriptorBuilderLambda implements Function1 {
    final int kind;
    final enums.EnumTypeSerializer target;
    public DescriptorBuilderLambda(int kind, enums.EnumTypeSerializer target) { this.kind = kind; this.target = target; }
    @Override public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        for (Object v : target.values) {
            String name = ((Enum) v).name();
            b.element(name, kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(b.getSerialName() + "." + name,
                    kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], features.KeyAction.DEFAULT),
                java.util.Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
