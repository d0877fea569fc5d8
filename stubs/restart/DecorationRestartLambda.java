// Stand-in for the restart lambda of the outlined text-field decoration: recomposes it (the app's) with the same arguments.
package restart;
public final class DecorationRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner, modifier;
    public final boolean multiline;
    public final functions.Function2 leading, trailing, supporting, text;
    public final int changed, defaults;
    public DecorationRestartLambda(Object owner, Object modifier, boolean multiline, functions.Function2 leading, functions.Function2 trailing,
            functions.Function2 supporting, functions.Function2 text, int changed, int defaults) {
        this.owner = owner; this.modifier = modifier; this.multiline = multiline; this.leading = leading; this.trailing = trailing; this.supporting = supporting;
        this.text = text; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        try {
            // Found by name and arity: without a public match nothing recomposes, and its errors
            // come wrapped, unlike a direct call.
            for (java.lang.reflect.Method m : owner.getClass().getMethods())
                if (m.getName().equals("OutlinedFieldDecoration") && m.getParameterCount() == 9)
                    m.invoke(owner, modifier, multiline, leading, trailing, supporting, text, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
