// Stand-in for library statics that R8 merged into one class (R8-merged compose statics (stringResource c1, rememberComposableLambda o0, LazyColumn K, AnimatedVisibility t, Text C), minified).
package mh;

public final class g_2 {
}
