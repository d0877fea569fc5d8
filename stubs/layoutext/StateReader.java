// Stand-in for the compose-foundation lambda that reads a state's current value (R8 group) under the app's renamed name.
package layoutext;
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;
    public StateReader(int kind, Object state) { this.kind = kind; this.state = state; }
    @Override public Object invoke() { return state instanceof androidx.compose.runtime.State<?> s ? s.getValue() : state; }
}
