// Stand-in for kotlinx.serialization.json.JsonImpl (minified): a served Json built from the configuration.
package oi;
public final class p_2 extends a_2 {
    public p_2(i_2 c, Object module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults); b.setIgnoreUnknownKeys(c.ignoreUnknownKeys); b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys); b.setPrettyPrint(c.prettyPrint); b.setExplicitNulls(c.explicitNulls);
            // Copied only where JsonBuilder accepts it: a custom indent needs prettyPrint; a
            // custom discriminator rules out array polymorphism.
            if (c.prettyPrint) b.setPrettyPrintIndent(c.prettyPrintIndent);
            b.setCoerceInputValues(c.coerceInputValues); b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            if (!c.useArrayPolymorphism) b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues); b.setUseAlternativeNames(c.useAlternativeNames);
            if (module instanceof kotlinx.serialization.modules.SerializersModule) b.setSerializersModule((kotlinx.serialization.modules.SerializersModule) module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
