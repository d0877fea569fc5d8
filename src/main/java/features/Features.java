// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composables)).
package features;

public final class Features {
}
