// Stand-in for the ads SDK's LoadAdError; NO_FILL is what every stand-in load reports.
package ads;

public class LoadError extends adsapi.AdFailure {
    public LoadError(int code, String message, String domain) { super(code, message, domain); }

    public static LoadError noFill() { return new LoadError(3, "No fill.", "com.google.android.gms.ads"); }
}
