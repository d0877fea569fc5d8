// Stand-in for kotlin.jvm.internal.Ref (a mutable float cell) under the app's renamed name.
package functionsupport;

public final class FloatRef implements java.io.Serializable {
    public float value;
    @Override public String toString() { return String.valueOf(value); }
}
