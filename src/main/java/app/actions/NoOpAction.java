// App code: the action of preview screens that does nothing when run.
package app.actions;
public final class NoOpAction implements functions.Action {
    public static final NoOpAction INSTANCE = new NoOpAction();
    private NoOpAction() {}
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
