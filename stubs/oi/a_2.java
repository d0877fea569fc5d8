// Stand-in for kotlinx.serialization.json.Json (minified): a = decodeFromString, b = encodeToString; hands on to the served Json.
package oi;
public abstract class a_2 {
    public final kotlinx.serialization.json.Json json;
    protected a_2(kotlinx.serialization.json.Json json) { this.json = json; }
    public final Object a(Object deserializer, String text) {
        return json.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) deserializer, text);
    }
    public final String b(Object serializer, Object value) {
        return json.encodeToString((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
