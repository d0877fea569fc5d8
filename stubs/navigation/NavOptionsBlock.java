// Stand-in for an empty NavOptionsBuilder lambda (R8 singleton) under the app's renamed name.
package navigation;

public final class NavOptionsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsBlock NONE = new NavOptionsBlock();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
