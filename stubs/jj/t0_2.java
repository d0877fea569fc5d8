// Stand-in for the InvocationHandler of Retrofit.create: calls the served Retrofit's service for the interface.
package jj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t0_2 implements InvocationHandler {
    final u0_2 retrofit;
    Object service;
    public t0_2(u0_2 retrofit) { this.retrofit = retrofit; }
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) service = retrofit.a.create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
