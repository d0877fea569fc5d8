// Runtime helper: something that depends on states (a recompose scope or a derived state) and is told when one changes.
package androidx.compose.runtime;
public interface StateReader {
    void stateChanged(StateObject changed);
}
