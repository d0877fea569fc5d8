// Stand-in for an R8 composable-singletons group (minified) whose I/J/K are the calendar app bar's slots; their content is not known, so they compose nothing.
package androidx.navigation.compose;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 I = new b_2(), J = new b_2(), K = new b_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
