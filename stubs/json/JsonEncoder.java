// Stand-in for firebase-encoders' DataEncoder used for Crashlytics JSON.
package json;

import java.io.IOException;
import java.io.Writer;

public interface JsonEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
