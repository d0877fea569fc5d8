// App code and library statics merged by R8 into one class (R8-merged (own clock face composables + permission state helper)).
package permissions;

public final class Utils {
}
