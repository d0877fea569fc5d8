// Stand-in for retrofit's CompletableFutureCallAdapterFactory (the served Retrofit.Builder adds the real one).
package jj;

public final class i_2 extends d_2 {
    public static final i_2 a = new i_2();
}
