// Stand-in for the Recomposer recompose loop (suspending) under the app's renamed name.
package app.compose;
public interface RecomposeLoop {
    Object runLoop(Object frame, Object continuation);
}
