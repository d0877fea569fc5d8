// Stand-in for androidx.sqlite SupportSQLiteDatabase (minified): W = execSQL(sql, args), v = a query callback.
package r4;
public interface a_2 {
    void W(String sql, Object[] bindArgs);
    void v(Object arg);
}
