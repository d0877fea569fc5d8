// App code and library statics merged by R8 into one class (R8-merged (own is24Hour/pattern + navigation navArgument)).
package utils;

public final class Utils {
}
