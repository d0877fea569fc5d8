// Stand-in for Crashlytics' report-upload rate settings.
package config;

public final class ReportSettings {
    public final double rate;
    public final long stepSeconds;
    public final double base;

    public ReportSettings(double rate, long stepSeconds, double base) {
        this.rate = rate;
        this.stepSeconds = stepSeconds;
        this.base = base;
    }
}
