// App code: a static of the R8-merged type p11 (the holder class of library constants, see its stand-in) that
// WeatherPreferenceItems reads, before its unit-system row, into a local it never uses; the row's default is "Metric".
package settings;
public final class UnitSystemDefaults {
    public static final com.google.android.gms.internal.ads.p11 unitSystem = new com.google.android.gms.internal.ads.p11();
}
