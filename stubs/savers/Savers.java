// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver under the app's renamed name.
package savers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
@SuppressWarnings("rawtypes")
public final class Savers {
    // The scope handed to save blocks.
    public static final class Scope implements saveable.SaverScope, saveable.SaveScope {
        public static final Scope INSTANCE = new Scope();
    }
    // listSaver(save, restore): saves a value as the list save gives, restores it with restore.
    public static support.Saver listSaver(Object save, Object restore) {
        return new support.Saver() {
            @Override public Object save(Object scope, Object value) { return ((Function2) save).invoke(scope == null ? Scope.INSTANCE : scope, value); }
            @Override public Object restore(Object saved) { return ((Function1) restore).invoke(saved); }
        };
    }
}
