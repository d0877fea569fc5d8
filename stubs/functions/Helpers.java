// Stand-in for library statics that R8 merged into one class (R8-merged (serialization MapSerializer + compose-animation AnimatedVisibility + compose-ui IntOffset)).
package functions;

public final class Helpers {
}
