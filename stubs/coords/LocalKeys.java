// Stand-in for Compose UI's ModifierLocal key of the focused bounds' coordinates under the app's renamed name.
package coords;
public final class LocalKeys {
    public static final Object key = new Object() { public String toString() { return "ModifierLocalFocusedBounds"; } };
}
