// App code and library statics merged by R8 into one class (R8-merged (kotlin io copyTo + compose-ui + own bottomActions)).
package util;

public final class CoroutineDelay {
}
