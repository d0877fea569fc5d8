// Stand-in for firebase-encoders-proto's @Protobuf field annotation.
package proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    enum IntEncoding { DEFAULT, SIGNED, FIXED }
}
