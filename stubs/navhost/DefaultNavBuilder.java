// Stand-in for an empty NavOptionsBuilder lambda (R8 singleton) under the app's renamed name.
package navhost;

public final class DefaultNavBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultNavBuilder INSTANCE = new DefaultNavBuilder();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
