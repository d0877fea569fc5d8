// App code: resolves the current state of a runtime permission (PermissionChecker).
package common;
public interface Resolver {
    Result check(String permission);
}
