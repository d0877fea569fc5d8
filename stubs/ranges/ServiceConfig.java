// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin coerceIn + own)).
package ranges;

public final class ServiceConfig {
}
