// Stand-in for the permission-flow library's manager: the process-wide instance hands on to a permission state source.
package permissions;
public final class PermissionManager {
    public static PermissionManager instance;
    private final coroutines.scheduling.PermissionStateSource source;
    public PermissionManager(coroutines.scheduling.PermissionStateSource source) { this.source = source; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public streams.Flow permissionFlowFor(String permission) { return new flowwrap.WrappedFlow(source.observe(permission)); }
}
