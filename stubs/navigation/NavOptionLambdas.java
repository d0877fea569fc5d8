// Stand-in for an empty NavOptionsBuilder lambda (R8 singleton) under the app's renamed name.
package navigation;

public final class NavOptionLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionLambdas EMPTY = new NavOptionLambdas();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
