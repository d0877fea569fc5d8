// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambdaInstance + compose-ui stringResource + serialization buildSerialDescriptor)).
package runtime;

public final class ComposableLambdaKt {
}
