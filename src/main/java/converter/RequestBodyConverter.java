/*
 * Retrofit request converter that encodes a value to a JSON string with the stored serializer and
 * wraps its bytes, together with a media type, into a request body.
 */
package converter;

import app.prefs.KotlinIntrinsics;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.internal.Util;

import retrofit2.Converter;

public final class RequestBodyConverter implements Converter {
    public final MediaType contentType;
    public final SerializationStrategy saver;
    public final ConverterConfig converterConfig;

    /**
     * The content type and config are null-checked, while the serializer is stored as the saving
     * strategy as given.
     */
    public RequestBodyConverter(MediaType mediaType, KSerializer kSerializer, ConverterConfig converterConfig) {
        KotlinIntrinsics.checkNotNullParameter("contentType", mediaType);
        KotlinIntrinsics.checkNotNullParameter("serializer", converterConfig);
        this.contentType = mediaType;
        this.saver = kSerializer;
        this.converterConfig = converterConfig;
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) {
        ConverterConfig converterConfig = this.converterConfig;
        converterConfig.getClass();
        MediaType mediaType = this.contentType;
        KotlinIntrinsics.checkNotNullParameter("contentType", mediaType);
        SerializationStrategy serializationStrategy = this.saver;
        KotlinIntrinsics.checkNotNullParameter("saver", serializationStrategy);
        String strEncodeToString = ((Json) converterConfig.serializer).encodeToString(serializationStrategy, obj);
        Charset charset = Charsets.UTF_8;
        Pattern pattern = ti.v_2.d;
        // charset(null) yields null when the media type declares no charset.
        Charset charsetCharset = mediaType.charset(null);
        MediaType mediaType2 = mediaType;
        // With no declared charset, the text is encoded as UTF-8 and the type gains that
        // parameter, so application/json becomes application/json; charset=utf-8. If parsing that
        // string throws IllegalArgumentException, the body gets a null media type.
        if (charsetCharset == null) {
            String str = mediaType2 + "; charset=utf-8";
            KotlinIntrinsics.checkNotNullParameter("<this>", str);
            try {
                mediaType2 = jj.a_2.D(str).a;
            } catch (IllegalArgumentException unused) {
                mediaType2 = null;
            }
        } else {
            charset = charsetCharset;
        }
        byte[] bytes = strEncodeToString.getBytes(charset);
        KotlinIntrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        // Offset 0 with a count equal to the array length always passes this bounds check.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        // The body is built from the media type, the bytes, the byte count and 0.
        return new ti.d0_2(mediaType2, bytes, length, 0);
    }
}
