// App code and library statics merged by R8 into one class (R8-merged (compose foundation pinnableItem + own screen composables)).
package composables;

public final class ComposerSupport {
}
