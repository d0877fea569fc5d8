// Stand-in for Compose UI Layout materialize helpers (R8 outlines) under the app's renamed name.
package graphics;
public final class ComposeOutlines {
    public static void materializeAndStartGroups(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        a1.q_2.A(changed, materializer, updater, composer, key1, key2);
    }
    public static void invokeSlotAndEndGroups(int changed, Object content, Object composer, boolean a, boolean b, boolean c) {
        a1.q_2.z(changed, content, composer, a, b, c);
    }
}
