// Stand-in for datastore's dataStore(fileName, serializer) property delegate (minified): a(context, property) gives the store.
package p3;
public final class a_2 {
    public final filedelegate.FileStoreDelegate d;
    public a_2(String fileName, Object serializer) { d = new filedelegate.FileStoreDelegate(fileName, serializer); }
    public q3.h_2 a(android.content.Context context, Object property) { return q3.h_2.of(d.getDataStore(context, property)); }
}
