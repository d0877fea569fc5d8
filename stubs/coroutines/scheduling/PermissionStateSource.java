// Stand-in for the permission-state library's PermissionObserver interface.
package coroutines.scheduling;

public interface PermissionStateSource {
    kotlinx.coroutines.flow.Flow observe(String permission);
}
