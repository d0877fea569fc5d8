// Stand-in for the lazy-grid R8 lambda that turns an item(content) into an items(1) interval content (scope, index, composer, changed).
package wrapper;
public final class WrapperLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;
    public WrapperLambda(Object content, int kind) { this.content = content; this.kind = kind; }
    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.material3.e4_2.slot(content, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
