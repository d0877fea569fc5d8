// Stand-in for Compose's SemanticsConfiguration (minified): k sets one property.
package t1;
public class j_2 implements u_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public void k(t_2 key, Object value) { props.put(key, value); }
}
