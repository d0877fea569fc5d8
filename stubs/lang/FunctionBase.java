// Stand-in for kotlin.Function (any function type) under the app's renamed name.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
