// App code and library statics merged by R8 into one class (R8-merged (own composable + permissions status)).
package composables;

public final class CoroutineDelay {
}
