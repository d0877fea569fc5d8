// App code: an R8 map-flow group over stored values (missing from the decompiled sources): like app.flow2.DataProvider, it
// collects its upstream through FlowTransform's body for variant + 1 (5 the premium flag, 7 the display mode, 9 to 13 the
// stored clock settings as elements).
package q3;
public final class u_2 implements flow.Flow {
    public final Object F;
    public final int G;
    public u_2(Object upstream, int variant) { this.F = upstream; this.G = variant; }
    @Override
    public Object collect(flow.FlowCollector collector, coroutines.context.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) F).collect(new app.flow2.FlowTransform((kotlinx.coroutines.flow.FlowCollector<Object>) collector, G + 1), coroutines.context.d_2.toKotlin(continuation));
    }
}
