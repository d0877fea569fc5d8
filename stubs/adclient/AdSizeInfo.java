// Stand-in for the ads SDK's ad size parcel.
package adclient;

public final class AdSizeInfo {
    public static AdSizeInfo create() { return new AdSizeInfo(); }
}
