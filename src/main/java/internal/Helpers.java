// App code and library statics merged by R8 into one class (app own (R8-merged own statics: timeText composable + nav type)).
package internal;

public final class Helpers {
}
