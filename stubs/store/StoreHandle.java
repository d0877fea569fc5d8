// Stand-in for the preferences DataStore: hands on to the served one, its values seen as the app's t3.f_2.
package store;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreHandle implements datastore.SettingsStore, app.flow2.PreferenceStore, q3.h_2 {
    public final DataStore a;
    public StoreHandle(DataStore served) { this.a = served; }
    @Override
    public Flow getData() {
        Flow data = a.getData();
        return new Flow() {
            public Object collect(FlowCollector c, Continuation k) {
                return data.collect((v, k2) -> c.emit(t3.f_2.wrap(v), k2), k);
            }
        };
    }
    // The transform sees t3.f_2/t3.a_2; the served store gets back its own Preferences.
    @Override
    public Object updateData(Function2 transform, Continuation k) {
        Object r = a.updateData((v, k2) -> t3.f_2.unwrap(transform.invoke(t3.f_2.wrap(v), k2)), k);
        return t3.f_2.wrap(r);
    }
}
