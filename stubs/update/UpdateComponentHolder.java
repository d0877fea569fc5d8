// Stand-in for Play Core's process-wide in-app update component holder.
package update;

public final class UpdateComponentHolder {
    public static core.UpdateComponent component;
}
