/*
 * Retrofit converter factory that looks up a serializer in the configured Json's serializers
 * module for any requested type and returns a converter around it. Request converters also receive
 * the fixed content type, and both kinds share the same config.
 */
package converter;

import common.CoroutineDelay;

import app.prefs.KotlinIntrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final ConverterConfig converterConfig;

    public ConverterFactory(MediaType mediaType, ConverterConfig converterConfig) {
        this.contentType = mediaType;
        this.converterConfig = converterConfig;
    }

    @Override // retrofit2.Converter.Factory
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        KotlinIntrinsics.checkNotNullParameter("type", type);
        KotlinIntrinsics.checkNotNullParameter("methodAnnotations", annotationArr2);
        KotlinIntrinsics.checkNotNullParameter("retrofit", retrofit);
        ConverterConfig converterConfig = this.converterConfig;
        // getClass() throws NullPointerException if the config is null, before any serializer
        // lookup happens.
        converterConfig.getClass();
        // The cast requires the config's serializer to be a Json instance.
        return new RequestBodyConverter(this.contentType, CoroutineDelay.serializerFor(((Json) converterConfig.serializer).getSerializersModule(), type), converterConfig);
    }

    @Override // retrofit2.Converter.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        KotlinIntrinsics.checkNotNullParameter("type", type);
        KotlinIntrinsics.checkNotNullParameter("annotations", annotationArr);
        KotlinIntrinsics.checkNotNullParameter("retrofit", retrofit);
        ConverterConfig converterConfig = this.converterConfig;
        converterConfig.getClass();
        Json json = (Json) converterConfig.serializer;
        // This uses the same lookup as for requests, but no content type is needed to decode.
        return new ResponseBodyConverter(CoroutineDelay.serializerFor(json.getSerializersModule(), type), converterConfig);
    }
}
