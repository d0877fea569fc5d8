// Stand-in for kotlinx.serialization.KSerializer in the app's copies of serialization internals (typed by TypeDescriptor).
package serial;

public interface TypeSerializer {
    serial.descriptors.TypeDescriptor getDescriptor();
    Object deserialize(serial.encoding.ValueDecoder decoder);
    void serialize(serial.encoding.ValueEncoder encoder, Object value);
}
