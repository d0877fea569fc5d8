// App code and library statics merged by R8 into one class (R8-merged (kotlin listOf + own composables)).
package content;

public final class CoroutineDelay {
}
