// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose-runtime composableLambdaInstance + compose-ui stringResource)).
package app.helpers;

public final class ComposeHelpers {
}
