// Stand-in for Play services' Scope (SafeParcelable constructor shape: version, uri).
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    public Scope(String uri, int version) { this.uri = uri; }

    @Override
    public String toString() { return uri; }
}
