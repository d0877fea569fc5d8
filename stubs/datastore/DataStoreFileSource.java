// Stand-in for datastore's dataStore(fileName, serializer) delegate: the file name and serializer.
package datastore;

public class DataStoreFileSource {
    public final String fileName;
    public final Object serializer;
    public DataStoreFileSource(String fileName, Object serializer) { this.fileName = fileName; this.serializer = serializer; }
}
