// App code and library statics merged by R8 into one class (R8-merged statics (kotlin CollectionsKt + own composable)).
package app.delay;

public final class CoroutineDelay {
}
