// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.
package report;

public class SessionEvent {
}
