// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver under the app's renamed name.
package savers;
public final class Savers {
    // listSaver(save, restore): nothing saves or restores through it here, so the saver carries no blocks.
    public static support.Saver listSaver(Object save, Object restore) {
        return new support.Saver() {};
    }
}
