// Stand-in for Crashlytics' CrashlyticsReportWithSessionId.
package core;

public class CrashReport {
    public final model.ReportPayload payload;
    public final String identifier;

    public CrashReport(model.ReportPayload payload, String identifier) {
        this.payload = payload;
        this.identifier = identifier;
    }
}
