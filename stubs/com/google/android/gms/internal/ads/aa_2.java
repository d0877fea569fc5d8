// Stand-in for Play services' binder proxy base (minified): wraps a remote binder and its descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class aa_2 implements IInterface {
    public final IBinder remote;

    public aa_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() { return remote; }
}
