// Stand-in for kotlinx.serialization.internal.EnumSerializer's state: the enum values and the descriptor built for them.
package enums;

public final class EnumTypeSerializer {
    public final Object[] values;
    public Object cachedDescriptor;
    public EnumTypeSerializer(Object[] values) { this.values = values; }
}
