// Stand-in for Crashlytics' Logger.
package support;

public class EventLogger {
}
