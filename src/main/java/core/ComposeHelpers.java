// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own timeText composable)).
package core;

public final class ComposeHelpers {
}
