// Stand-in for kotlinx.serialization.json.JsonBuilder (minified fields, in JsonConfiguration's meaning).
package oi;
public final class g_2 {
    public boolean a, b, c, d, e, f, h, i, k, l;
    public String g, j;
    public Object m;
    public g_2(a_2 from) {
        kotlinx.serialization.json.JsonConfiguration c0 = from.json.getConfiguration();
        a = c0.getEncodeDefaults(); b = c0.getExplicitNulls(); c = c0.getIgnoreUnknownKeys(); d = c0.isLenient();
        e = c0.getAllowStructuredMapKeys(); f = c0.getPrettyPrint(); g = c0.getPrettyPrintIndent();
        h = c0.getCoerceInputValues(); i = c0.getUseArrayPolymorphism(); j = c0.getClassDiscriminator();
        k = c0.getAllowSpecialFloatingPointValues(); l = c0.getUseAlternativeNames(); m = from.json.getSerializersModule();
    }
}
