// Stand-in for okhttp3.OkHttpClient.Builder under the app's minified name (wraps the served builder).
package ti;

import java.util.List;
import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient.Builder a = new OkHttpClient.Builder();
    public final List c = a.interceptors();
}
