// Stand-in for retrofit's DefaultCallAdapterFactory (the served Retrofit.Builder adds the real one).
package jj;

import java.util.concurrent.Executor;

public final class m_2 extends d_2 {
    public final Executor a;
    public m_2(Executor callbackExecutor) { this.a = callbackExecutor; }
}
