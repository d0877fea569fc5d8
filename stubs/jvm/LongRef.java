// Stand-in for kotlin.jvm.internal.Ref (a mutable long cell) under the app's renamed name.
package jvm;

public final class LongRef implements java.io.Serializable {
    public long value;
    @Override public String toString() { return String.valueOf(value); }
}
