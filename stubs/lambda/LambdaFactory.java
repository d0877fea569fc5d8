// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime composableLambda + serialization descriptor builder)).
package lambda;

public final class LambdaFactory {
    // kotlinx-serialization: buildSerialDescriptor(serialName, kind, typeParameters, builder).
    public static descriptors.Descriptor.Of createDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new descriptors.Descriptor.Of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
}
