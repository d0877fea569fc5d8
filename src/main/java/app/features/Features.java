// App code and library statics merged by R8 into one class (R8-merged statics (compose-runtime updateChangedFlags + own composables)).
package app.features;

public final class Features {
}
