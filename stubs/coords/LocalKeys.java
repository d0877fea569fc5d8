// Stand-in for Compose UI's ModifierLocal key of the focused bounds' coordinates under the app's renamed name.
package coords;
public final class LocalKeys {
    // modifierLocalOf { null }: no focused-bounds observer above gives null
    public static final modifier.HitTest key = new modifier.HitTest(() -> null);
}
