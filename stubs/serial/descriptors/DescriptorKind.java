// Stand-in for kotlinx.serialization.descriptors.SerialKind under one of the app's names (the served class is sealed).
package serial.descriptors;

public class DescriptorKind {
    public final kotlinx.serialization.descriptors.SerialKind a;
    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind served) { this.a = served; }
    public String toString() { return a.toString(); }
}
