// Stand-in for retrofit's kotlinx-serialization converter Factory (minified); hands on to the served factory.
package xa;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
public final class b_2 extends jj.j_2 {
    private final retrofit2.Converter.Factory served;
    public b_2(ti.v_2 contentType, d_2 serializer) {
        served = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.a.json, contentType.a);
    }
    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return served.responseBodyConverter(type, annotations, retrofit);
    }
    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] p, Annotation[] m, retrofit2.Retrofit retrofit) {
        return served.requestBodyConverter(type, p, m, retrofit);
    }
}
