// Stand-in for Crashlytics' CrashlyticsReport.
package model;

public class ReportPayload {
}
