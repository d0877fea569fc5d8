// App code and library statics merged by R8 into one class (hilt/dagger (Preconditions) R8-merged with own composable).
package ai;

public final class Features {
}
