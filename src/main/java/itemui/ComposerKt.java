// App code and library statics merged by R8 into one class (R8-merged (animation tween + own list item composables)).
package itemui;

public final class ComposerKt {
}
