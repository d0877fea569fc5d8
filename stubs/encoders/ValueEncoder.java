// Stand-in for firebase-encoders' ValueEncoder: writes a value as a single scalar.
package encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
