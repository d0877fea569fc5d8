// Stand-in for kotlinx's StateFlowKt.MutableStateFlow factory under a renamed (misleading) name.
package spec;
public final class DimensionSpec {
    // datastore: dataStore(fileName, serializer) delegate.
    public static filedelegate.FileStoreDelegate create(String fileName, Object serializer) { return new filedelegate.FileStoreDelegate(fileName, serializer); }
    public static <T> flows.StateFlowImpl<T> toStateFlow(T value) { return new flows.StateFlowImpl<>(value); }
}
