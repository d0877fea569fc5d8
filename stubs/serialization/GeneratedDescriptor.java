// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under one of the app's names.
package serialization;

public final class GeneratedDescriptor extends app.serialization.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
