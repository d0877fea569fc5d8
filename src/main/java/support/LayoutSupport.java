// App code and library statics merged by R8 into one class (R8-merged (compose-ui IntOffset + composableLambda + own imageContent)).
package support;

public final class LayoutSupport {
}
