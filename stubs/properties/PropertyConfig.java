// Stand-in for Compose UI's SemanticsConfiguration under the app's renamed name.
package properties;
public class PropertyConfig {
    public boolean mergeDescendants, clearing;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
