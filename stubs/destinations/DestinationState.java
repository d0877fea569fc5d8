// Stand-in for compose-destinations' DestinationDependenciesContainerImpl: also answers the scope's navigator, controller and entry.
package destinations;

public class DestinationState extends state.DestinationState {
    private final Object scope;

    public DestinationState(Object destinationScope) {
        this.scope = destinationScope;
    }

    // hiltViewModel(): a view model asked for is kept in the entry's store and made by the activity's (Hilt) factory
    // with the entry's arguments.
    private Object viewModel(Class<?> type) throws ReflectiveOperationException {
        f4.l_2 entry = (f4.l_2) scope.getClass().getMethod("getNavBackStackEntry").invoke(scope);
        f4.q_2 controller = (f4.q_2) scope.getClass().getMethod("getNavController").invoke(scope);
        if (!(controller.context instanceof androidx.activity.l_2)) return null;
        androidx.activity.l_2 activity = (androidx.activity.l_2) controller.context;
        b4.e_2 extras = new b4.e_2(activity.g());
        extras.set(b4.c_2.DEFAULT_ARGS, entry.arguments);
        return entry.getViewModelStore().getOrCreate(type, activity.f(), extras);
    }

    // The scope's own navigator (createDestinationKey), NavController and back-stack entry count as dependencies.
    @Override
    protected Object fallback(Class<?> type) {
        if (androidx.lifecycle.d1_2.class.isAssignableFrom(type)) {
            try { return viewModel(type); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        for (String m : new String[]{"createDestinationKey", "getNavController", "getNavBackStackEntry"}) {
            try {
                Object v = scope.getClass().getMethod(m).invoke(scope);
                if (type.isInstance(v)) return v;
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }
}
