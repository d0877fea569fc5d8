// Stand-in for kotlin.io.CloseableKt.closeFinally under a misleading renamed name.
package crypto;
import java.io.Closeable;

public final class Pkcs8Key {
    private Pkcs8Key() {}
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
