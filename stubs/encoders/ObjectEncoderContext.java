// Stand-in for firebase-encoders' ObjectEncoderContext as the JSON writer implements it (write*Field); add* hand on to those.
package encoders;

import java.io.IOException;

/**
 * Each add* hands on to a write*Field; the public interface has no write*Field and also adds
 * floats and String-named fields.
 */
public interface ObjectEncoderContext extends EncoderContext {
    ObjectEncoderContext writeBooleanField(FieldDescriptor field, boolean value) throws IOException;
    ObjectEncoderContext writeIntField(FieldDescriptor field, int value) throws IOException;
    ObjectEncoderContext writeLongField(FieldDescriptor field, long value) throws IOException;
    ObjectEncoderContext writeObjectField(FieldDescriptor field, Object value) throws IOException;
    ObjectEncoderContext writeDoubleField(FieldDescriptor field, double value) throws IOException;

    default EncoderContext add(FieldDescriptor field, Object value) throws IOException { return writeObjectField(field, value); }
    default EncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException { return writeBooleanField(field, value); }
    default EncoderContext addInt(FieldDescriptor field, int value) throws IOException { return writeIntField(field, value); }
    default EncoderContext addLong(FieldDescriptor field, long value) throws IOException { return writeLongField(field, value); }
    default EncoderContext addDouble(FieldDescriptor field, double value) throws IOException { return writeDoubleField(field, value); }
}
