// App code: the content-type lambda of the notification list's items(list): items have no content type (R8 lambda kind 9, missing from the decompiled sources; the body is IndexedLambda).
package animation;

import java.util.List;

public final class KeyFunction extends IndexedLambda {
    public KeyFunction(int kind, List items) { super(kind, items); }
}
