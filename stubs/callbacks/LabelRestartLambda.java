// Stand-in for the restart lambda of the text-field label: recomposes LabelText (the app's) with the same arguments.
package callbacks;
public final class LabelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, defaults;
    public final long color;
    public final String label;
    public LabelRestartLambda(int changed, int defaults, int kind, long color, String label) { this.changed = changed; this.defaults = defaults; this.color = color; this.label = label; }
    @Override public Object invoke(Object composer, Object force) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.textfield.LabelText").getMethods())
                if (m.getName().equals("LabelText") && m.getParameterCount() == 5) m.invoke(null, label, color, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
