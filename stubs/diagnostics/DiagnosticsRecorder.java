// Stand-in for Crashlytics' on-demand counter.
package diagnostics;

public class DiagnosticsRecorder {
}
