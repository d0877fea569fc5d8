// Stand-in for a kotlinx.serialization.json.Json instance (minified); a StringFormat handing on to the served Json.
package jsonobject;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class p_2 implements ki.i_2 {
    public final Json a;
    public p_2(Json served) { this.a = served; }
    @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
    @Override public String encodeToString(SerializationStrategy s, Object v) { return a.encodeToString(s, v); }
    @Override public Object decodeFromString(DeserializationStrategy s, String text) { return a.decodeFromString(s, text); }
}
