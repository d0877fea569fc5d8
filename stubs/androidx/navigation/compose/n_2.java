// Stand-in for an R8 lambda group (minified): kind 1 = { context.cacheDir } for an image source.
package androidx.navigation.compose;

import android.content.Context;

public final class n_2 implements lh.a_2 {
    private final Context context;

    public n_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object m() {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
