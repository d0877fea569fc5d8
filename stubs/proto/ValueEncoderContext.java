// Stand-in for firebase-encoders-proto's value context: writes a scalar as the current field.
package proto;

import encoders.EncoderContext;
import encoders.FieldDescriptor;
import java.io.IOException;

public final class ValueEncoderContext implements encoders.ValueEncoderContext {
    public final EncoderContext encoder;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ValueEncoderContext(EncoderContext encoder) { this.encoder = encoder; }

    private void check() {
        if (encoded) throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        encoded = true;
    }

    @Override
    public encoders.ValueEncoderContext writeString(String value) throws IOException {
        check();
        // skipDefault is not passed on here, unlike the library, which hands it to the encoder
        // with the value.
        encoder.add(field, value);
        return this;
    }

    @Override
    public encoders.ValueEncoderContext writeBoolean(boolean value) throws IOException {
        check();
        encoder.addBoolean(field, value);
        return this;
    }
}
