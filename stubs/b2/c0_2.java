// Stand-in for Compose UI text.input TextFieldValue (minified: a text, b selection, c composition) under the app's renamed name.
package b2;
public final class c0_2 {
    public final Object a, c;
    public final long b;
    public c0_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
    // copy$default(text, selection, composition): mask 1 keeps text, 2 selection, 4 composition
    public static c0_2 b(c0_2 base, Object text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? base.a : text, (mask & 2) != 0 ? base.b : selection, base.c);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).a, a) && ((c0_2) o).b == b && java.util.Objects.equals(((c0_2) o).c, c);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
