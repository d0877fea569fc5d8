// App code and library statics merged by R8 into one class (ads (FullScreenContentCallback) R8-merged with own composable).
package adcallbacks;

public final class ServiceConfig {
}
