// Stand-in for Crashlytics' SettingsProvider (minified): d() = current settings, a.F = max events kept per session.
package com.google.android.gms.internal.ads;

public class pe_2 {
    private final Settings settings = new Settings(new SessionLimits(8));

    public Settings d() { return settings; }

    public static final class Settings {
        public final SessionLimits a;

        public Settings(SessionLimits a) { this.a = a; }
    }

    public static final class SessionLimits {
        public final int F;

        public SessionLimits(int maxEvents) { this.F = maxEvents; }
    }
}
