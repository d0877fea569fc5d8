// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the app's renamed name.
package saveable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
@SuppressWarnings("rawtypes")
public final class SettingsStore {
    // rememberSaveable(inputs, saver, key, init): kept across recomposition, recomputed when an input changes.
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        boolean ch = false;
        for (Object i : inputs) ch |= c.changed(i);
        Object r = c.rememberedValue();
        if (ch || r == Composer.EMPTY) { r = ((kotlin.jvm.functions.Function0) init).invoke(); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return r;
    }
}
