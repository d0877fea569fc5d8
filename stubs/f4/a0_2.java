// Stand-in for androidx.navigation.NavDestination (minified): a route pattern like "screen/{id}?opt={opt}" with argument defaults.
package f4;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final String navigatorName;
    public String route;
    public d0_2 parent;
    public final Map<String, Object> defaults = new LinkedHashMap<>();
    public final Map<String, r0_2> types = new LinkedHashMap<>();

    public a0_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    // navArgument(name) { type; defaultValue }: string route values are parsed with the type.
    public void addArgument(String name, r0_2 type, boolean hasDefault, Object defaultValue) {
        if (type != null) types.put(name, type);
        if (hasDefault) defaults.put(name, defaultValue);
    }

    private void putParsed(Bundle args, String key, String value) {
        r0_2 t = types.get(key);
        if (t == null) args.putString(key, value);
        else t.writeToBundle(args, key, t.parseValue(value));
    }

    // Matches a concrete route against this destination's pattern; gives the arguments, or null if it does not match.
    public Bundle match(String target) {
        // Routes are compared segment by segment here, where the library builds a deep-link
        // regular expression from the route. For example, the pattern "screen/{id}" against
        // "screen/7" puts id as "7", parsed with the argument's type if one was added.
        if (route == null || target == null) return null;
        String[] pq = route.split("\\?", 2), tq = target.split("\\?", 2);
        String[] ps = pq[0].split("/", -1), ts = tq[0].split("/", -1);
        if (ps.length != ts.length) return null;
        Bundle args = new Bundle();
        for (Map.Entry<String, Object> d : defaults.entrySet()) {
            r0_2 t = types.get(d.getKey());
            if (t != null && d.getValue() != null) t.writeToBundle(args, d.getKey(), d.getValue()); else put(args, d.getKey(), d.getValue());
        }
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) putParsed(args, p.substring(1, p.length() - 1), Uri.decode(ts[i]));
            else if (!p.equals(ts[i])) return null;
        }
        if (pq.length > 1 && tq.length > 1) {
            Map<String, String> names = new LinkedHashMap<>();
            for (String kv : pq[1].split("&")) {
                String[] a = kv.split("=", 2);
                if (a.length == 2 && a[1].startsWith("{")) names.put(a[0], a[1].substring(1, a[1].length() - 1));
            }
            for (String kv : tq[1].split("&")) {
                String[] a = kv.split("=", 2);
                if (a.length == 2 && names.containsKey(a[0])) putParsed(args, names.get(a[0]), Uri.decode(a[1]));
            }
        }
        return args;
    }

    static void put(Bundle b, String k, Object v) {
        if (v == null) b.putString(k, null);
        else if (v instanceof String) b.putString(k, (String) v);
        else if (v instanceof Integer) b.putInt(k, (Integer) v);
        else if (v instanceof Long) b.putLong(k, (Long) v);
        else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
        else if (v instanceof Float) b.putFloat(k, (Float) v);
        else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
        else if (v instanceof java.io.Serializable) b.putSerializable(k, (java.io.Serializable) v);
    }

    @Override
    public String toString() {
        // Gives only the class name and route; the library's text also carries the id and label.
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
