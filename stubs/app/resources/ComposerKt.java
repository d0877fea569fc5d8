// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose-ui painterResource + compose-runtime Updater.set)).
package app.resources;

public final class ComposerKt {
}
