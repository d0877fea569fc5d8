// Stand-in for kotlinx.serialization.encoding.Encoder under the app's names; hands on to the served one.
package serial.encoding;

public class ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder e;
    public ValueEncoder(kotlinx.serialization.encoding.Encoder served) { this.e = served; }
}
