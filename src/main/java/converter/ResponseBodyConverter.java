/*
 * Retrofit response converter that reads the whole response body as text and decodes it with the
 * stored deserialization strategy from the shared Json config.
 */
package converter;

import crypto.Pkcs8Key;

import app.prefs.KotlinIntrinsics;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import retrofit2.Converter;

public final class ResponseBodyConverter implements Converter {
    public final DeserializationStrategy loader;
    public final ConverterConfig converterConfig;

    public ResponseBodyConverter(KSerializer kSerializer, ConverterConfig converterConfig) {
        KotlinIntrinsics.checkNotNullParameter("serializer", converterConfig);
        this.loader = kSerializer;
        this.converterConfig = converterConfig;
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        KotlinIntrinsics.checkNotNullParameter("value", responseBody);
        ConverterConfig converterConfig = this.converterConfig;
        converterConfig.getClass();
        DeserializationStrategy deserializationStrategy = this.loader;
        KotlinIntrinsics.checkNotNullParameter("loader", deserializationStrategy);
        BufferedSource bufferedSourceSource = responseBody.source();
        String string;
        try {
            MediaType mediaTypeContentType = responseBody.contentType();
            // charset(UTF_8) already falls back to UTF-8 when the type lacks a charset parameter,
            // so the null check below only covers a missing content type.
            Charset charset = mediaTypeContentType != null ? mediaTypeContentType.charset(Charsets.UTF_8) : null;
            if (charset == null) {
                charset = Charsets.UTF_8;
            }
            // readBomAsCharset lets a leading byte order mark override the chosen charset before
            // the rest is read as one string.
            string = bufferedSourceSource.readString(Util.readBomAsCharset(bufferedSourceSource, charset));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Pkcs8Key.closeFinally(bufferedSourceSource, th);
            }
        }
        // The success path closes the source with no pending throwable, so the body is released
        // before decoding.
        Pkcs8Key.closeFinally(bufferedSourceSource, null);
        KotlinIntrinsics.checkNotNullExpressionValue("body.string()", string);
        return ((Json) converterConfig.serializer).decodeFromString(deserializationStrategy, string);
    }
}
