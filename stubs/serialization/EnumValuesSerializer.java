// Stand-in for kotlinx.serialization.internal.EnumSerializer under one of the app's names; hands on to the served one.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer implements Serializer, serial.Serializer {
    final EnumSerializer k;
    public EnumValuesSerializer(String serialName, Enum[] values) { this.k = new EnumSerializer(serialName, values); }
    @Override public SerialDescriptor getDescriptor() { return k.getDescriptor(); }
    @Override public Object deserialize(Decoder d) { return k.deserialize(d); }
    @Override public void serialize(Encoder e, Object v) { k.serialize(e, (Enum) v); }
}
