/*
 * Reads and writes ReadOnlyJsonObject values by running a string-to-node map serializer. Decoding
 * produces a Map that is then wrapped. Encoding passes the object itself, which works because it
 * implements Map. Both directions first hand the decoder or encoder to a ConstraintMath check, and
 * getDescriptor returns the shared JsonObjectDescriptor.
 */
package jsonobject;

import java.util.Map;

import builtins.StringValueSerializer;
import descriptors.TypeDescriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import functions.Helpers;
import app.biometric.ConstraintMath;
import serializers.ValueSerializer;

import app.prefs.KotlinIntrinsics;

public final class JsonObjectSerializer implements ValueSerializer {
    
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    public JsonObjectSerializer() {
    }

    @Override 
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkNotNullParameter("decoder", decoder);
        ConstraintMath.checkDecoder(decoder);
        // The map serializer is built on each call from the same two element serializers the
        // descriptor uses.
        return new ReadOnlyJsonObject((Map) Helpers.mapSerializer(StringValueSerializer.INSTANCE, JsonNodeSerializer.INSTANCE).deserialize(decoder));
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        ReadOnlyJsonObject readOnlyJsonObject = (ReadOnlyJsonObject) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", readOnlyJsonObject);
        ConstraintMath.checkEncoder(encoder);
        Helpers.mapSerializer(StringValueSerializer.INSTANCE, JsonNodeSerializer.INSTANCE).serialize(encoder, readOnlyJsonObject);
    }
}
