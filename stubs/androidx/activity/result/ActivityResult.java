// Stand-in for androidx.activity.result.ActivityResult (real name), the same value as the minified b_2.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult extends b_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
