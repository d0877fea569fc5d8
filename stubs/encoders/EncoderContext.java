// Stand-in for firebase-encoders' ObjectEncoderContext as the protobuf writer implements it (add* per field).
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
    EncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;
    EncoderContext addInt(FieldDescriptor field, int value) throws IOException;
    EncoderContext addLong(FieldDescriptor field, long value) throws IOException;
    EncoderContext addDouble(FieldDescriptor field, double value) throws IOException;
}
