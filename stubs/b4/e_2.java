// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (minified).
package b4;

public class e_2 extends c_2 {
    public e_2() {}

    public e_2(c_2 initial) {
        if (initial != null) map.putAll(initial.map);
    }

    /**
     * Keys are plain strings here, not the library's typed keys.
     */
    public void set(String key, Object value) {
        map.put(key, value);
    }
}
