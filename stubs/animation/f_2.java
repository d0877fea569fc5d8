// Stand-in for the compose-animation AnimatedContent visibility predicate: a state is visible when it equals the target.
package animation;
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public f_2(int kind, Object target) { this.target = target; }
    @Override public Object invoke(Object state) { return java.util.Objects.equals(state, target); }
}
