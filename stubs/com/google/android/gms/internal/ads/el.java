// Stand-in for the ads SDK's internal ad request parcel (minified).
package com.google.android.gms.internal.ads;

public class el {
}
