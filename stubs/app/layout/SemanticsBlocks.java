// Stand-in for Compose UI semantics property lambdas (R8 singleton): a row marked as a selectable group under the app's renamed name.
package app.layout;
public final class SemanticsBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsBlocks rowProperties = new SemanticsBlocks();
    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set("selectableGroup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
