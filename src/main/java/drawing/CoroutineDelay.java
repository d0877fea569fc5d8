// App code and library statics merged by R8 into one class (R8-merged (own clock composables + kotlin asList)).
package drawing;

public final class CoroutineDelay {
}
