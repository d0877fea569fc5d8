// Stand-in for compose-destinations' Parcelable nav type (minified): c writes a value as route text (Base64 of its parcel), b reads it back.
package eb;
public class a_2 {
    public final Class<?> type;
    public a_2(Class<?> type) { this.type = type; }
    public String c(Object value) {
        if (value == null) return "%02null%03";
        android.os.Parcel p = android.os.Parcel.obtain();
        try {
            p.writeParcelable((android.os.Parcelable) value, 0);
            return android.util.Base64.encodeToString(p.marshall(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        } finally {
            p.recycle();
        }
    }
    public Object b(String text) {
        if (text == null || "%02null%03".equals(text)) return null;
        byte[] bytes = android.util.Base64.decode(text, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        android.os.Parcel p = android.os.Parcel.obtain();
        try {
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            return p.readParcelable(type != null ? type.getClassLoader() : a_2.class.getClassLoader());
        } finally {
            p.recycle();
        }
    }
}
