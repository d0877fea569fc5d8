// Stand-in for datastore's preferencesDataStore(name) delegate: one served store per name, under the files dir.
package prefdelegate;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import store.StoreHandle;

public class PreferencesStoreDelegate extends prefstore.PreferencesFileSource {
    // One store per file, as datastore allows only one active store for a file.
    static final java.util.Map<File, StoreHandle> STORES = new java.util.HashMap<>();
    public PreferencesStoreDelegate(String name) { super(name); }
    public final StoreHandle getValue(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = (File) new app.ui.util.ActionLambda(app, 18, this).invoke(); // the app's produceFile lambda
        synchronized (STORES) {
            return STORES.computeIfAbsent(file, f -> new StoreHandle(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> f)));
        }
    }
}
