// Stand-in for compose-foundation TextFieldPreparedSelection (minified): h the value it started from, g its text, f the selection being moved.
package d0;
public class r_2 {
    public final b2.c0_2 h;
    public final v1.e_2 g;
    public long f;
    public final Object offsetMapping, layout;
    public final a0_2 state;
    public r_2(b2.c0_2 value, Object offsetMapping, Object layout, a0_2 state) {
        this.h = value;
        this.g = value.a instanceof v1.e_2 ? (v1.e_2) value.a : new v1.e_2(String.valueOf(value.a), java.util.List.of());
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
