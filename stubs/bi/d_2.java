// Stand-in for kotlinx-coroutines-android HandlerContext (minified): H is its handler.
package bi;
public class d_2 {
    public final android.os.Handler H;
    public d_2(android.os.Handler handler) { this.H = handler; }
}
