// Stand-in for the compose-foundation lazy item lambda: composes item index of the provider's interval content with its item scope.
package itemlambdas;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object provider;
    public final int index, kind;
    public ProviderItemLambda(Object provider, int index, int kind) { this.provider = provider; this.index = index; this.kind = kind; }
    static Object field(Object o, String name) {
        try { return o.getClass().getField(name).get(o); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override public Object invoke(Object composer, Object changed) {
        lazylayout.IntervalList list = (lazylayout.IntervalList) field(field(provider, "intervalContent"), "intervals");
        lazylayout.IntervalList.Interval iv = list.get(index);
        Object item = ((app.lazy.IntervalItem) iv.value()).item;
        ((kotlin.jvm.functions.Function4) item).invoke(field(provider, "itemScope"), index - iv.startIndex(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
