// App code and library statics merged by R8 into one class (R8-merged (compose-ui currentValueOf/MutableVector pop + LaunchedEffect + own)).
package helpers;

public final class CoroutineDelay {
}
