// App code and library statics merged by R8 into one class (R8 lambda group (compose lazy item factory + own preference item)).
package app.compose.support;

public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;
    public final Object value;
    public ActionLambda(Object content, int kind, Object value) {
        this.content = content;
        this.kind = kind;
        this.value = value;
    }
    // Kind 15: one item of preferenceItems: the shared item content (scope, item, composer, changed) bound to its item.
    // (Kind 3, a lazy layout's measure block, belongs to a library copy that nothing builds.)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 15) throw new IllegalStateException("ActionLambda kind " + kind + " is not a preference item");
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer, changed);
    }
}
