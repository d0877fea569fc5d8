// App code and library statics merged by R8 into one class (R8-merged statics (kotlin stdlib + serialization + own composables)).
package common;

public final class CoroutineDelay {
}
