// App code: restart lambda of a recomposed clock configuration (kind 10): draws the same configuration again.
package q;
public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public m0_2(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The forced bit 1 marks the rerun as a recomposition of an unchanged call.
        ((display.ClockConfiguration) target).Content((app.compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
