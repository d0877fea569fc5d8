// App code and library statics merged by R8 into one class (R8-merged (kotlin listOf + compose DisposableEffect + own composables)).
package coroutines;

public final class CoroutineDelay {
}
