// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under one of the app's names.
package serialization;

public final class PluginDescriptor extends app.serialization.GeneratedDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
