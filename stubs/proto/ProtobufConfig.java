// Stand-in for firebase-encoders-proto's @Protobuf instance built at run time.
package proto;

import java.lang.annotation.Annotation;

/**
 * Keeps identity equality, unlike Annotation's member-value contract.
 */
public final class ProtobufConfig implements Protobuf {
    public final int tag;
    public final Protobuf.IntEncoding intEncoding;

    public ProtobufConfig(int tag, Protobuf.IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() { return Protobuf.class; }
}
