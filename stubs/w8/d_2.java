// Stand-in for Play services' SettingsClient (minified).
package w8;

import android.content.Context;

public class d_2 extends i8.f_2 {
    public final Context context;

    public d_2(Context context) { this.context = context; }
}
