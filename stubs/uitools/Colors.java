// Stand-in for library statics that R8 merged into one class (compose-ui (Color toString/equals outlines) + own marker).
package uitools;

public final class Colors {
}
