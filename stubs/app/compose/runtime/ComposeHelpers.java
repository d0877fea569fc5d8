// Stand-in for library statics that R8 merged into one class (R8-merged statics (coroutines launch + compose-animation Animatable + own)).
package app.compose.runtime;

public final class ComposeHelpers {
}
