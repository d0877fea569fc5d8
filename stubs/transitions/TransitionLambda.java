// Stand-in for the NavHost transition R8 lambda group: 15 = enter, 16 = exit transition of the given factory for a scope.
package transitions;

import java.lang.reflect.Method;

public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object factory;

    public TransitionLambda(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    // The factory is the app's enter (EnterTransitionFactory.createEnter) or exit (ExitTransitionFactory.create) factory.
    @Override
    public Object invoke(Object scope) {
        if (factory == null) return null;
        for (Class<?> i : factory.getClass().getInterfaces())
            for (Method m : i.getMethods())
                if (m.getParameterCount() == 1 && m.getName().equals(kind == 15 ? "createEnter" : "create")) {
                    try { return m.invoke(factory, scope); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
        return null;
    }
}
