// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the app's renamed name.
package failures;
public final class RuntimeErrors {
    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
