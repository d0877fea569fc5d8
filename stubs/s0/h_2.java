// Stand-in for Compose's SaveableStateHolderImpl (minified).
package s0;
public class h_2 implements e_2 {
    public final java.util.Map<Object, java.util.Map<String, Object>> saved = new java.util.LinkedHashMap<>();
}
