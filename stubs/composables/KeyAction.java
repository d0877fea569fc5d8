// Stand-in for JsonObject.toString's entry formatter: "key":value with the key quoted as JSON.
package composables;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class KeyAction implements Function1 {
    public static final KeyAction ENTRY_FORMATTER = new KeyAction();
    @Override public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) e.getKey()) + ":" + e.getValue();
    }
}
