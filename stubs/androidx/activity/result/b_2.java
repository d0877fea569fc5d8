// Stand-in for androidx.activity.result.ActivityResult (minified): F = resultCode, G = data.
package androidx.activity.result;

import android.content.Intent;

public class b_2 {
    public final int F;
    public final Intent G;

    public b_2(int resultCode, Intent data) {
        this.F = resultCode;
        this.G = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + F + ", data=" + G + '}';
    }
}
