// App code and library statics merged by R8 into one class (R8-merged (compose-ui stringResource + compose-runtime composableLambda + own actionButton/zoomableScreen)).
package runtime;

public final class ComposeHelpers {
}
