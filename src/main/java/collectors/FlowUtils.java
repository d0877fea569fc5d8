// App code and library statics merged by R8 into one class (R8-merged (own/lifecycle collect-with-lifecycle helper + coroutines MutableStateFlow)).
package collectors;

public final class FlowUtils {
}
