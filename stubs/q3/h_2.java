// Stand-in for androidx.datastore.core.DataStore (minified): b() is its data flow seen as the app's flow types.
package q3;
public interface h_2 extends androidx.datastore.core.DataStore<Object> {
    default flow.Flow b() {
        kotlinx.coroutines.flow.Flow<Object> data = getData();
        return (collector, k) -> data.collect(collector, coroutines.context.d_2.toKotlin(k));
    }
    default flow.Flow data() { return b(); }
    default flow.Flow observe() { return b(); }
    // A served DataStore seen as h_2.
    static h_2 of(androidx.datastore.core.DataStore<Object> d) {
        if (d instanceof h_2 || d == null) return (h_2) d;
        return new h_2() {
            public kotlinx.coroutines.flow.Flow<Object> getData() { return d.getData(); }
            public Object updateData(kotlin.jvm.functions.Function2<? super Object, ? super kotlin.coroutines.Continuation<? super Object>, ?> t, kotlin.coroutines.Continuation<? super Object> k) { return d.updateData(t, k); }
        };
    }
}
