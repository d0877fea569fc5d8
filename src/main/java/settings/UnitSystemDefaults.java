// App code: default of the weather unit preference (its reader keeps it only as a local; the default text is "Metric").
package settings;
public final class UnitSystemDefaults {
    public static final com.google.android.gms.internal.ads.p11 unitSystem = null;
}
