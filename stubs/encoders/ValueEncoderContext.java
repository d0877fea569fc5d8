// Stand-in for firebase-encoders' ValueEncoderContext.
package encoders;

import java.io.IOException;

/**
 * Writes only strings and booleans; the library's context also writes numbers.
 */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;
    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
