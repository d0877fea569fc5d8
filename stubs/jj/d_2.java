// Stand-in for retrofit2.CallAdapter.Factory under the app's minified name; a served CallAdapter.Factory.
package jj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class d_2 extends CallAdapter.Factory {
    // The platform defaults are added by the served Retrofit.Builder; these aliases defer to them.
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) { return null; }
}
