// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composable)).
package helpers;

public final class Features {
}
