// App code: a granted permission.
package common;
/**
 * A granted-permission result: equality and hash use only the permission string, so two grants of
 * the same permission compare equal.
 */
public final class Fallback extends Result implements status.EnabledStatus, permissions.PermissionGranted, composables.GrantedStatus {
    public Fallback(String permission) { super(permission); }
    @Override public boolean equals(Object o) { return o instanceof Fallback && permission.equals(((Fallback) o).permission); }
    @Override public int hashCode() { return permission.hashCode(); }
    @Override public String toString() { return "Granted(" + permission + ")"; }
}
