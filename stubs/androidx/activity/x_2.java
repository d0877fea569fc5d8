// Stand-in for library statics that R8 merged into one class (compose-animation (R8-merged lambda singletons) in foreign package).
package androidx.activity;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // the default slide offset lambdas `{ it }` of slideIntoContainer / slideOutOfContainer
    public static final x_2 J = new x_2(), K = new x_2();
    @Override public Object invoke(Object offset) { return offset; }
}
