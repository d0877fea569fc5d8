// Stand-in for kotlin.jvm.internal.Ref (a mutable Object cell) under the app's renamed name.
package jvmsupport;

public final class ValueHolder implements java.io.Serializable {
    public Object value;
    @Override public String toString() { return String.valueOf(value); }
}
