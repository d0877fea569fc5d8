// App code: an R8 map-flow group over stored values (missing from the decompiled sources): variant 5 premium flag, 7 display mode; others pass the value on.
package q3;
public final class u_2 implements flow.Flow {
    public final Object F;
    public final int G;
    public u_2(Object upstream, int variant) { this.F = upstream; this.G = variant; }
    private Object map(Object v) {
        switch (G) {
            case 5: return Boolean.TRUE.equals(((t3.f_2) v).a(app.clock.PremiumManager.premiumKey));
            case 7: return v == null ? null : aos.widget.model.DisplayMode.valueOf(v.toString());
            case 9: case 10: case 11: case 12: case 13: return app.sync.ClockWidgetRepository.toElement(v); // stored clock settings -> element
            default: return v;
        }
    }
    @Override
    public Object collect(flow.FlowCollector collector, coroutines.context.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> c = collector;
        return ((kotlinx.coroutines.flow.Flow<Object>) F).collect((v, k) -> c.emit(map(v), k), coroutines.context.d_2.toKotlin(continuation));
    }
}
