// Stand-in for compose-foundation LocalIndication under the app's renamed name.
package feedback;
public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> indication =
            androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(() -> new Indication() {});
}
