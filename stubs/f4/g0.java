// Stand-in for androidx.navigation.NavHostController (minified).
package f4;

import android.content.Context;

public class g0 extends q_2 {
    public g0(Context context) {
        super(context);
    }
}
