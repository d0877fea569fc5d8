// Stand-in for kotlinx.serialization.encoding.Decoder under the app's names; hands on to the served one.
package serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder d;
    public ValueDecoder(Decoder served) { this.d = served; }
    public ElementDecoder beginStructure(SerialDescriptor desc) { return new ElementDecoder(d.beginStructure(desc)); }
}
