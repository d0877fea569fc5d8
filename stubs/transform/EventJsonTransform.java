// Stand-in for Crashlytics' report JSON transform: writes an event as a JSON string value.
package transform;

import json.JsonEncoder;
import org.json.JSONObject;

public final class EventJsonTransform {
    public static final JsonEncoder encoder = (value, writer) -> writer.write(JSONObject.quote(String.valueOf(value)));
}
