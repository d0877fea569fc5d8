// App code and library statics merged by R8 into one class (R8-merged (compose-ui stringResource + own elapsedTime)).
package lambdas;

public final class UiHelpers {
    // compose-ui: stringResource
    public static String stringResource(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
    // App composable: a clock's time as text (as internal.Helpers.timeText).
    public static void elapsedTime(Object modifier, long timeMs, long color, long fontSize, Object fontFamily, Object overflow, Object composer, int changed, int defaults) {
        internal.Helpers.timeText(modifier, timeMs, color, fontSize, fontFamily, overflow, composer, changed, defaults);
    }
}
