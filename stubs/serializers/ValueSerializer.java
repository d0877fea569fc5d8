// Stand-in for kotlinx.serialization.KSerializer in the app's copy of the JsonObject serializer (typed by TypeDescriptor).
package serializers;

public interface ValueSerializer {
    descriptors.TypeDescriptor getDescriptor();
    Object deserialize(encoding.ValueDecoder decoder);
    void serialize(encoding.ValueEncoder encoder, Object value);
}
