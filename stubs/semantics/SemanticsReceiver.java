// Stand-in for Compose UI SemanticsPropertyReceiver under the app's renamed name.
package semantics;
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
