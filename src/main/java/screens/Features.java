// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own screen composables)).
package screens;

public final class Features {
}
