// Stand-in for kotlin.jvm.internal.Ref (a mutable boolean cell) under the app's renamed name.
package core;

public final class BoolRef implements java.io.Serializable {
    public boolean value;
    @Override public String toString() { return String.valueOf(value); }
}
