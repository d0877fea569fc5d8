// Stand-in for datastore's dataStore(fileName, serializer) delegate: one served store per file under files/datastore.
package filedelegate;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import java.io.File;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FileStoreDelegate extends datastore.DataStoreFileSource {
    // One store per file, as datastore allows only one active store for a file; seen as the app's q3.h_2.
    static final java.util.Map<File, DataStore> STORES = new java.util.HashMap<>();
    public FileStoreDelegate(String fileName, Object serializer) { super(fileName, serializer); }
    public DataStore getDataStore(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = (File) new app.ui.util.ActionLambda(app, 17, this).invoke(); // the app's produceFile lambda
        synchronized (STORES) {
            return STORES.computeIfAbsent(file, f -> q3.h_2.of(DataStoreFactory.INSTANCE.create((Serializer) serializer, null, java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> f)));
        }
    }
}
