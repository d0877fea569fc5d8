/*
 * Holds one v5.c_2 client. The shared DEFAULT is built once from an l_2 builder: any empty G slot
 * gets a new v5.c_2(25) and any empty H slot gets the main Looper, and both are then passed to the
 * constructor.
 */
package client.api;

import android.os.Looper;

import h5.l_2;

public final class MainThreadClientHolder {
    public static final MainThreadClientHolder DEFAULT;

    static {
        l_2 builder = new l_2(11, 0);
        if ((v5.c_2) builder.G == null) {
            builder.G = new v5.c_2(25);
        }
        if ((Looper) builder.H == null) {
            builder.H = Looper.getMainLooper();
        }
        DEFAULT = new MainThreadClientHolder((v5.c_2) builder.G, (Looper) builder.H);
    }
    
    public final v5.c_2 client;
    
    public MainThreadClientHolder(v5.c_2 client, Looper looper) {
        this.client = client;
    }
}
