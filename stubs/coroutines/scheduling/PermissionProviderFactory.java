// Stand-in for the permission-state library's PermissionProvider adapter: create(name) = the resolver's check(name).
package coroutines.scheduling;

public final class PermissionProviderFactory {
    private final Object resolver;

    public PermissionProviderFactory(Object resolver) {
        this.resolver = resolver;
    }

    public Object create(String name) {
        try {
            return resolver.getClass().getMethod("check", String.class).invoke(resolver, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
