// Stand-in for Compose runtime (androidx.compose.runtime.RecomposeScopeImplKt) under the app's renamed name.
package androidx.compose.runtime;
public final class RecomposeScopeImplKt {
}
