// Stand-in for androidx.activity.result.ActivityResultLauncher (real name), the same launcher as the minified d_2.
package androidx.activity.result;

public abstract class ActivityResultLauncher extends d_2 {
}
