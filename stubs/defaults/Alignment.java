// Stand-in for Compose UI empty alignment lines map under the app's renamed name.
package defaults;
public final class Alignment extends java.util.AbstractMap<Object, Object> {
    public static final Alignment NONE = new Alignment();
    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Set.of();
    }
}
