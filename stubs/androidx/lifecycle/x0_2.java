// Stand-in for androidx.lifecycle.SavedStateHandle under the app's minified name.
package androidx.lifecycle;

import android.os.Bundle;

public class x0_2 extends SavedStateHandle {
    public x0_2() {}

    public x0_2(Bundle args) {
        super(args);
    }
}
