// Stand-in for firebase-encoders' ObjectEncoder: writes an object's fields to a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, EncoderContext context) throws IOException;
}
