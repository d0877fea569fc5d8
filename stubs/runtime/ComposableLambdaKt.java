// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambdaInstance + compose-ui stringResource + serialization buildSerialDescriptor)).
package runtime;

public final class ComposableLambdaKt {
    // kotlinx-serialization: buildSerialDescriptor(serialName, kind, typeParameters, builder).
    public static descriptors.Descriptor.Of buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new descriptors.Descriptor.Of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
    // compose-ui: stringResource
    public static String stringResource(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
}
