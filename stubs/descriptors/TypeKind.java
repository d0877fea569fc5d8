// Stand-in for kotlinx.serialization.descriptors.SerialKind under one of the app's names (the served class is sealed).
package descriptors;

public class TypeKind {
    public final kotlinx.serialization.descriptors.SerialKind a;
    public TypeKind(kotlinx.serialization.descriptors.SerialKind served) { this.a = served; }
    public String toString() { return a.toString(); }
}
