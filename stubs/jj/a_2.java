// Stand-in for R8-merged statics in jj: okhttp's MediaType.get and CoroutineExceptionHandler.Key.
package jj;

public final class a_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key I = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static ti.v_2 D(String mediaType) { return new ti.v_2(okhttp3.MediaType.get(mediaType)); }
}
