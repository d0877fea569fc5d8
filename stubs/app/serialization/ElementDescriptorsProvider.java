// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app's name: the served decoder/encoder
// is handed to whichever alias overload (deserialize(ValueDecoder) ...) the app's serializer implements.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ElementDescriptorsProvider extends GeneratedSerializer, app.serializer.ValueSerializer, serial.ValueSerializer,
        serial.Serializer, serialization.Serializer {
    // childSerializers under its two names: each serializer implements one of them.
    default KSerializer[] elementDescriptors() { return childSerializers(); }
    @Override default KSerializer[] childSerializers() { return elementDescriptors(); }
    default void prepare() {}
    @Override default Object deserialize(Decoder d) { return deserialize(new app.encoding.ValueDecoder(d)); }
    default Object deserialize(app.encoding.ValueDecoder v) { return deserialize(new codec.ValueDecoder(v.d)); }
    default Object deserialize(codec.ValueDecoder v) { return deserialize(new coding.Decoder(v.d)); }
    default Object deserialize(coding.Decoder v) { return deserialize(new serialization.encoding.ValueDecoder(v.d)); }
    /**
     * Overriding none of these overloads fails only at run time here, with IllegalStateException;
     * in kotlinx.serialization, deserialize and serialize are abstract and must be implemented.
     */
    default Object deserialize(serialization.encoding.ValueDecoder v) { throw new IllegalStateException("no deserialize in " + getClass()); }
    @Override default void serialize(Encoder e, Object value) { serialize(new app.encoding.ValueEncoder(e), value); }
    default void serialize(app.encoding.ValueEncoder v, Object value) { serialize(new codec.ValueEncoder(v.e), value); }
    default void serialize(codec.ValueEncoder v, Object value) { serialize(new coding.Encoder(v.e), value); }
    default void serialize(coding.Encoder v, Object value) { serialize(new serialization.encoding.ValueEncoder(v.e), value); }
    default void serialize(serialization.encoding.ValueEncoder v, Object value) { throw new IllegalStateException("no serialize in " + getClass()); }
}
