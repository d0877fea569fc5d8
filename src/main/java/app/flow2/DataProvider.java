// App code: the app's mapped flow (an R8 group, missing from the decompiled sources): it collects its upstream flow
// through FlowTransform's body for kind + 1, as telemetry/CommonHelpers.collectAt does.
package app.flow2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataProvider extends flowwrap.WrappedFlow {
    public DataProvider(Object upstream, int kind) {
        super((collector, continuation) -> ((Flow) upstream).collect(new FlowTransform(collector, kind + 1), continuation));
    }
}
