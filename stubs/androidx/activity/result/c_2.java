// Stand-in for androidx.activity.result.ActivityResultCallback (minified): a(result) = onActivityResult.
package androidx.activity.result;

public interface c_2 {
    void a(Object result);
}
