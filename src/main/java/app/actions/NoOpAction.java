// App code: NoOpAction (missing from the decompiled sources).
package app.actions;
public class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
