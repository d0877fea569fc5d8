// App code and library statics merged by R8 into one class (R8-merged (compose-ui stringResource + own elapsedTime)).
package lambdas;

public final class UiHelpers {
}
