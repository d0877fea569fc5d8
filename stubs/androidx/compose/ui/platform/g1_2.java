// Stand-in for library statics that R8 merged into one class (compose-ui (R8-merged lambda singletons)).
package androidx.compose.ui.platform;

public final class g1_2 {
}
