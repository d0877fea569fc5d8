// Stand-in for firebase-encoders' default fallback encoder: types without an encoder are an error.
package app.json;

import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.ObjectEncoder;

public final class DefaultObjectEncoder implements ObjectEncoder<Object> {
    @Override
    public void encode(Object value, EncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
