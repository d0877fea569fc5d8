// Stand-in for Play services' Status (minified fields: G = status code, H = message).
package com.google.android.gms.common.api;

public final class Status {
    public final int G;
    public final String H;

    public Status(int statusCode, String message) {
        this.G = statusCode;
        this.H = message;
    }
}
