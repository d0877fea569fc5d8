// Stand-in for retrofit2.Retrofit under the app's minified name: builds the served Retrofit from the same parts.
package jj;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u0_2 {
    public final Retrofit a;
    public final boolean e;
    public u0_2(ti.a0_2 client, ti.t_2 baseUrl, List converterFactories, List callAdapterFactories, Executor executor, boolean validateEagerly) {
        Retrofit.Builder b = new Retrofit.Builder().client(client).baseUrl(baseUrl.a).validateEagerly(validateEagerly);
        for (Object f : converterFactories) b.addConverterFactory((Converter.Factory) f);
        for (Object f : callAdapterFactories) b.addCallAdapterFactory((CallAdapter.Factory) f);
        if (executor != null) b.callbackExecutor(executor);
        this.a = b.build();
        this.e = validateEagerly;
    }
    // loadServiceMethod: parses the method's interface now (the served Retrofit validates every method).
    public Object b(Method method) { return a.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass()); }
}
