// Stand-in for firebase-encoders-proto's AtProtobuf builder (minified): i() = builder, G = tag, h() = build.
package com.google.android.gms.internal.ads;

import proto.Protobuf;
import proto.ProtobufConfig;

public final class nl0 {
    public int G;
    public Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

    public static nl0 i() { return new nl0(); }

    public ProtobufConfig h() { return new ProtobufConfig(G, intEncoding); }
}
